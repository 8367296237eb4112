// Stand-in for kotlin-reflect's JvmTypeFactoryImpl under the name the decompiled code uses (oe.q_2): c =
// createObjectType(internalName).
package oe;

public final class q_2 {
    private q_2() {
    }

    public static o_2 c(String internalName) {
        return new o_2.ObjectType(internalName);
    }
}
