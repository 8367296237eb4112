// Stand-in for kotlin-reflect's BuiltInsProtoBuf package fragment message under the name the decompiled code uses
// (qe.i0_2; w = its parser). The stand-in carries no message schema, so parsing one throws.
package qe;

public final class i0_2 implements we.b_2 {
    public static final we.z w = (input, registry) -> {
        throw new UnsupportedOperationException("Kotlin built-ins metadata is not readable without kotlin-reflect");
    };

    @Override
    public boolean b() {
        return true;
    }
}
