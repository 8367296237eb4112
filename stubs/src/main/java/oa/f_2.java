// Stand-in for a library licence entry's funding link under the name the decompiled code uses (oa.f_2): a = the
// platform, b = the url. Only app.navigation2.TaskRunnable kind 4 opens one, and nothing builds that kind.
package oa;

public final class f_2 {
    public final String a;
    public final String b;

    public f_2(String platform, String url) {
        this.a = platform;
        this.b = url;
    }
}
