// Stand-in for kotlin-reflect's ReflectJavaClass under the name the decompiled code uses
// (app.reflect.structure.JavaClassModel): a Java class seen through reflection (klass), with its FqName (null for
// local and anonymous classes) and its simple name.
package app.reflect.structure;

import app.reflect.names.FqName;
import org.jetbrains.kotlin.name.Name;

public final class JavaClassModel {
    public final Class klass;

    public JavaClassModel(Class klass) {
        this.klass = klass;
    }

    public FqName getFqName() {
        String name = klass.getCanonicalName();
        return name == null ? null : new FqName(name);
    }

    public Name getName() {
        return new org.jetbrains.kotlin.name.FqName(klass.getSimpleName()).shortNameOrSpecial();
    }
}
