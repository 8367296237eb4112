// Stand-in for kotlin-reflect's KotlinReflectionInternalError under the name the decompiled code uses (ae.u_2; the
// int is R8's constructor marker).
package ae;

public class u_2 extends Error {
    public u_2(String message, int unused) {
        super(message);
    }
}
