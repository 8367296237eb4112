// Stand-in for kotlin-reflect's LazyJavaPackageFragmentProvider under the name the decompiled code uses
// (app.reflect.lazy.JavaPackageFragmentProvider): the Java package fragments of a package name.
package app.reflect.lazy;

import app.reflect.lazy.descriptors.JavaPackageFragment;
import app.reflect.names.FqName;

public interface JavaPackageFragmentProvider {
    JavaPackageFragment[] getPackageFragments(FqName fqName);
}
