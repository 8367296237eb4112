// Stand-in for kotlin-reflect's BuiltInsProtoBuf under the name the decompiled code uses (re.b_2; a =
// registerAllExtensions). The stand-in messages declare no extensions, so there is nothing to register.
package re;

public final class b_2 {
    private b_2() {
    }

    public static void a(we.h_2 registry) {
    }
}
