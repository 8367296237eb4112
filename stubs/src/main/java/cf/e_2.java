// Stand-in for kotlin-reflect's DescriptorUtilsKt under the name the decompiled code uses (cf.e_2): e = builtIns of
// a descriptor. Class descriptors have no stand-in with a module, so it throws.
package cf;

public final class e_2 {
    private e_2() {
    }

    public static ie.b_2.BuiltIns e(rd.f_2 descriptor) {
        throw new UnsupportedOperationException("built-ins of " + descriptor);
    }
}
