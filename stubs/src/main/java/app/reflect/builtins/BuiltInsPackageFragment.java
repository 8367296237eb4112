// Stand-in for kotlin-reflect's BuiltInsPackageFragment under the name the decompiled code uses
// (app.reflect.builtins.BuiltInsPackageFragment): a package fragment of the built-ins, with the finder of its
// classes' metadata.
package app.reflect.builtins;

import app.reflect.deserialization.ClassDataFinder;
import app.reflect.descriptors.PackageFragmentDescriptor;

public abstract class BuiltInsPackageFragment implements PackageFragmentDescriptor {
    public final ClassDataFinder classDataFinder;

    protected BuiltInsPackageFragment(ClassDataFinder classDataFinder) {
        this.classDataFinder = classDataFinder;
    }
}
