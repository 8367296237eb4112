// Stand-in for kotlin-reflect's PackageFragmentProvider under the name the decompiled code uses
// (app.reflect.descriptors.PackageFragmentProvider): the package fragments it holds for a package name.
package app.reflect.descriptors;

import app.reflect.names.FqName;
import java.util.List;

public interface PackageFragmentProvider {
    List<PackageFragmentDescriptor> getPackageFragments(FqName fqName);
}
