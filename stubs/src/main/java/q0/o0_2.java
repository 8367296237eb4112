// Stand-in for the Compose SaveableStateHolder registry holder (a child registry over the parent one) under the name the decompiled code uses (q0.o0_2).
package q0;

public final class o0_2 {
    public final v1.e_2 parent;
    public final java.util.Map<?, ?> restored;
    public final v1.c_2 holder;

    public o0_2(v1.e_2 parent, java.util.Map<?, ?> restored, v1.c_2 holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }
}
