// Stand-in for androidx.appcompat's SubMenuBuilder under the name the decompiled code uses (m.s_2): w = the parent
// menu, x = the item that opens it.
package m;

public abstract class s_2 extends i_2 {
    public i_2 w;
    public j_2 x;
}
