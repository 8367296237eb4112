// Stand-in, as a bare type, for kotlin-reflect's ValueParameterDescriptor under the name the decompiled code uses (descriptors.ParameterRef);
// the code only visits it.
package descriptors;

public interface ParameterRef {
}
