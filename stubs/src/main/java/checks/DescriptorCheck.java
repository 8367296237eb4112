// Stand-in for kotlin-reflect's util Check (a rule on a function descriptor) under the name the decompiled code uses
// (checks.DescriptorCheck).
package checks;

public interface DescriptorCheck {
    boolean accepts(descriptors.FunctionDescriptor descriptor);

    String description();
}
