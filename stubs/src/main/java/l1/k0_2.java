// Stand-in for the Compose runtime's composition stack-trace tracker under the name the decompiled code uses
// (l1.k0_2; f = the trace frames for a group). Only app.navigation2.TaskRunnable kind 3 asks it, and nothing builds
// that kind.
package l1;

public final class k0_2 {
    private k0_2() {
    }

    public java.util.List f(Integer group) {
        throw new UnsupportedOperationException("l1.k0_2.f: the composition stack trace is not rebuilt");
    }
}
