// Stand-in, as a bare type, for kotlin-reflect's TypeAliasDescriptor under the name the decompiled code uses (descriptors.FeatureKey);
// the code only visits it.
package descriptors;

public interface FeatureKey {
}
