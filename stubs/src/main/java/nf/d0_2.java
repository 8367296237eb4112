// Stand-in for kotlin-reflect's SimpleType under the name the decompiled code uses (nf.d0_2): z0 = attributes,
// A0 = constructor, H0_2 = makeNullableAsSpecified.
package nf;

public interface d0_2 extends e1_2 {
    Object z0();

    p0_2 A0();

    d0_2 H0_2(boolean nullable);
}
