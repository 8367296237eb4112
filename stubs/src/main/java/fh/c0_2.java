// Stand-in for the R8 class-initialisation read of okhttp3.RequestBody before its companion is
// used (fh.c0_2.a); the code only stores the value.
package fh;

public final class c0_2 {
    public static int a;

    private c0_2() {
    }
}
