// Stand-in for the default value of the maplibre-compose local xi.e_2.a under the name the decompiled code uses
// (xi.c_2; a = the object). No code reads a member of it: a type only.
package xi;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
