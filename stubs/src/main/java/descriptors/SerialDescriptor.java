// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the decompiled code uses
// (descriptors.SerialDescriptor): a value of it is the real descriptor (and the code's TypeDescriptor; zg.h_2 is
// the same type under its obfuscated name).
package descriptors;

public interface SerialDescriptor extends app.serialization.descriptors.TypeDescriptor {
}
