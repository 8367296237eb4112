// Stand-in for kotlin.Triple under the name the decompiled code uses (values.Triple).
package values;

public final class Triple extends lc.s_2 {

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
