// Stand-in for the class androidx.lifecycle.k0_2 kind 3 touches before reading its states (g0.f_2.a, a static
// instance the R8 output loads for its initialisation only).
package g0;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
