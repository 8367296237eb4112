// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under the name the decompiled code
// uses (ig.c_2; b = NULL, the stand-in for a null value, d = DONE).
package ig;

public final class c_2 {
    public static final jg.u_2 b = new jg.u_2("NULL");
    public static final jg.u_2 d = new jg.u_2("DONE");

    private c_2() {
    }
}
