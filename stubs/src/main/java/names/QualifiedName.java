// Stand-in for kotlin-reflect's FqName (and its unsafe view) under the name the decompiled code uses
// (names.QualifiedName; parent(), unsafe.shortName()).
package names;

public final class QualifiedName {
    public final String name;
    public final QualifiedName unsafe = this;

    public QualifiedName(String name) {
        this.name = name;
    }

    public QualifiedName parent() {
        int dot = name.lastIndexOf('.');
        return new QualifiedName(dot < 0 ? "" : name.substring(0, dot));
    }

    public QualifiedName shortName() {
        return new QualifiedName(name.substring(name.lastIndexOf('.') + 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && ((QualifiedName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
