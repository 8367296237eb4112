// Stand-in for kotlin-reflect's ClassDescriptor under the name the decompiled code uses (rd.f_2): l =
// getTypeConstructor.
package rd;

public interface f_2 {
    nf.p0_2 l();
}
