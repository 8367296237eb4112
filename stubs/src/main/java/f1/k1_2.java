// Stand-in for Compose foundation's TextFieldSelectionManager under the name the decompiled code uses (f1.k1_2): d =
// the field's state (an f1.n1_2), b = a drag moved the selection, c = the previous selection (TextRange), e =
// updateSelection(value, position, isStartOfSelection, adjustment) giving the new TextRange (packed), d() = end the
// drag. Text fields are not laid out in this host, so nothing makes one here.
package f1;

public abstract class k1_2 {
    public Object d;
    public boolean b;
    public j3.v0_2 c;

    public abstract long e(o3.w_2 value, long position, boolean isStartOfSelection, c0_2 adjustment);

    public abstract void d();
}
