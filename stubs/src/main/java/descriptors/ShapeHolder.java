// Stand-in, as a bare type, for kotlin-reflect's ReceiverParameterDescriptor under the name the decompiled code uses (descriptors.ShapeHolder);
// the code only visits it.
package descriptors;

public interface ShapeHolder {
}
