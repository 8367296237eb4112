// Stand-in for kotlin-reflect's FunctionDescriptor under the name the decompiled code uses (descriptors.FunctionDescriptor).
package descriptors;

public interface FunctionDescriptor {
}
