package q7;

/**
 * A default value of the phone map screen (q7.c0_2; a = the object): what app.navigation2.DefaultProvider kind 9
 * gives. Nothing builds that kind and no code in the sources reads a member of it, so it is a type only.
 */
public final class c0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }
}
