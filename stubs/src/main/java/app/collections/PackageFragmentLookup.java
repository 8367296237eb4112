// Stand-in for kotlin-reflect's PackageFragmentProviderKt.packageFragments under the name the decompiled code
// uses (app.collections.PackageFragmentLookup): the provider's fragments of a package, in a new list.
package app.collections;

import app.reflect.descriptors.PackageFragmentDescriptor;
import app.reflect.descriptors.PackageFragmentProvider;
import app.reflect.names.FqName;
import java.util.ArrayList;

public final class PackageFragmentLookup {
    private PackageFragmentLookup() {
    }

    public static ArrayList<PackageFragmentDescriptor> packageFragments(PackageFragmentProvider provider, FqName fqName) {
        return new ArrayList<>(provider.getPackageFragments(fqName));
    }
}
