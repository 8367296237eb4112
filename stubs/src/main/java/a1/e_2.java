// Stand-in for Compose foundation's context menu node traverse key (the key under which the nodes that add context
// menu items are found when walking the ancestors) under the name the decompiled code uses (a1.e_2; a = the key).
package a1;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "ContextMenuNodeTraverseKey";
    }
}
