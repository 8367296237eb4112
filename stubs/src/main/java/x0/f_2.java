// Stand-in for Compose foundation's ContextMenuSeparator (the one separator component) under the name the decompiled
// code uses (x0.f_2; b = the instance).
package x0;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super("ContextMenuSeparator");
    }

    @Override
    public String toString() {
        return "ContextMenuSeparator";
    }
}
