// Stand-in for a frame of the Compose runtime's composition stack trace under the name the decompiled code uses
// (x1.c_2): a = its source information key, c = its source information, b = the group it belongs to.
package x1;

public final class c_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public c_2(int key, Object sourceInformation, Integer group) {
        this.a = key;
        this.c = sourceInformation;
        this.b = group;
    }
}
