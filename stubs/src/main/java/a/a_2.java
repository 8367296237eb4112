// Stand-in for androidx.collection's throw helpers under the name the decompiled code uses (a.a_2; u0 =
// throwIndexOutOfBoundsException).
package a;

public final class a_2 {
    private a_2() {
    }

    public static void u0(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
