// Stand-in for the default value of the Compose runtime local t1.b_2.a under the name the decompiled code uses
// (t1.a_2; m = the object). No code reads a member of it: a type only.
package t1;

public final class a_2 {
    public static final a_2 m = new a_2();

    private a_2() {
    }
}
