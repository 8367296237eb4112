// Stand-in, as a bare type, for kotlin-reflect's TypeParameterDescriptor under the name the decompiled code uses (descriptors.BitmapRef);
// the code only visits it.
package descriptors;

public interface BitmapRef {
}
