// Stand-in for kotlin-reflect's ClassId under the name the decompiled code uses (app.reflect.names.ClassId): the
// class's package (packageFqName) and its name relative to it.
package app.reflect.names;

public final class ClassId {
    public final FqName packageFqName;
    public final FqName relativeClassName;

    public ClassId(FqName packageFqName, FqName relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }
}
