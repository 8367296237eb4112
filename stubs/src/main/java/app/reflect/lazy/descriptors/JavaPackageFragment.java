// Stand-in for kotlin-reflect's LazyJavaPackageFragment under the name the decompiled code uses
// (app.reflect.lazy.descriptors.JavaPackageFragment): scope = its JvmPackageScope, whose javaScope is the
// package's Java scope.
package app.reflect.lazy.descriptors;

import app.reflect.descriptors.PackageFragmentDescriptor;

public abstract class JavaPackageFragment implements PackageFragmentDescriptor {
    public final Scope scope;

    protected JavaPackageFragment(JavaPackageScope javaScope) {
        this.scope = new Scope(javaScope);
    }

    // JvmPackageScope
    public static final class Scope {
        public final JavaPackageScope javaScope;

        Scope(JavaPackageScope javaScope) {
            this.javaScope = javaScope;
        }
    }
}
