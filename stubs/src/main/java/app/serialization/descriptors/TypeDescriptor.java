// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the decompiled code uses
// (app.serialization.descriptors.TypeDescriptor): a value of it is the real descriptor.
package app.serialization.descriptors;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
