// Stand-in, as a bare type, for kotlin-reflect's PackageViewDescriptor under the name the decompiled code uses (descriptors.PackageRef);
// the code only visits it.
package descriptors;

public interface PackageRef {
}
