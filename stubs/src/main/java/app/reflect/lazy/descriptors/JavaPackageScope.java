// Stand-in for kotlin-reflect's LazyJavaPackageScope under the name the decompiled code uses
// (app.reflect.lazy.descriptors.JavaPackageScope): the class a Java class resolves to in the package, or null.
package app.reflect.lazy.descriptors;

import app.reflect.descriptors.ClassDescriptor;
import app.reflect.structure.JavaClassModel;
import org.jetbrains.kotlin.name.Name;

public interface JavaPackageScope {
    ClassDescriptor findClassifierByJavaClass(Name name, JavaClassModel javaClass);
}
