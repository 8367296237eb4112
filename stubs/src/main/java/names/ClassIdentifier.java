// Stand-in for kotlin-reflect's ClassId under the name the decompiled code uses (names.ClassIdentifier): a package,
// a relative class name and whether the class is local.
package names;

public final class ClassIdentifier {
    public final QualifiedName packageName;
    public final QualifiedName relativeClassName;
    public final boolean isLocal;

    public ClassIdentifier(QualifiedName packageName, QualifiedName relativeClassName, boolean isLocal) {
        this.packageName = packageName;
        this.relativeClassName = relativeClassName;
        this.isLocal = isLocal;
    }

    public ClassIdentifier(QualifiedName packageName, QualifiedName topLevelName) {
        this(packageName, topLevelName, false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassIdentifier && ((ClassIdentifier) other).packageName.equals(packageName)
                && ((ClassIdentifier) other).relativeClassName.equals(relativeClassName) && ((ClassIdentifier) other).isLocal == isLocal;
    }

    @Override
    public int hashCode() {
        return (packageName.hashCode() * 31 + relativeClassName.hashCode()) * 31 + Boolean.hashCode(isLocal);
    }

    @Override
    public String toString() {
        String path = packageName.name.replace('.', '/');
        // A root-package class prints as its bare relative name here, while kotlin-reflect's
        // ClassId.toString puts a slash before it.
        return (path.isEmpty() ? "" : path + "/") + relativeClassName.name;
    }
}
