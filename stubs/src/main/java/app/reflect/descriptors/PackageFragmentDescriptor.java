// Stand-in for kotlin-reflect's PackageFragmentDescriptor under the name the decompiled code uses
// (app.reflect.descriptors.PackageFragmentDescriptor); the same class as
// org.jetbrains.kotlin.descriptors.PackageFragmentDescriptor.
package app.reflect.descriptors;

public interface PackageFragmentDescriptor extends org.jetbrains.kotlin.descriptors.PackageFragmentDescriptor {
}
