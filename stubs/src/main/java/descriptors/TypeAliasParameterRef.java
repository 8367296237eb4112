// Stand-in, as a bare type, for kotlin-reflect's PropertySetterDescriptor under the name the decompiled code uses (descriptors.TypeAliasParameterRef);
// the code only visits it.
package descriptors;

public interface TypeAliasParameterRef {
}
