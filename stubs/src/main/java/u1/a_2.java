// Stand-in for Compose runtime's precondition helpers under the name the decompiled code uses (u1.a_2; a =
// throwIllegalStateException).
package u1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
