// Stand-in for kotlin-reflect's ConstantValueFactory under the name the decompiled code uses (af.i_2);
// c = createConstantValue, kotlin-reflect internals that are not in the sources.
package af;

public final class i_2 {
    private i_2() {
    }

    public static Object c(Object value, ud.a0_2 module) {
        throw new UnsupportedOperationException("kotlin-reflect ConstantValueFactory.createConstantValue");
    }
}
