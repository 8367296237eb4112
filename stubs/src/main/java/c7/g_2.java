// Stand-in for an R8-merged class under the name the decompiled code uses (c7.g_2): the code makes it with a kind
// (0 in a lazy factory, 18 as a voice player's holder) and keeps it without calling it. A type only here.
package c7;

public final class g_2 {
    public final int a;

    public g_2(int kind) {
        this.a = kind;
    }
}
