// Stand-in for the Kotlin compiler's org.jetbrains.kotlin.name.FqName (kotlin-reflect ships it relocated): a
// dotted package or class name; the root package is the empty one.
package org.jetbrains.kotlin.name;

public final class FqName {
    private final String fqName;

    public FqName(String fqName) {
        this.fqName = fqName;
    }

    /** The last segment, or the special name <root> for the root package. */
    public Name shortNameOrSpecial() {
        return fqName.isEmpty() ? new Name("<root>") : new Name(fqName.substring(fqName.lastIndexOf('.') + 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && ((FqName) other).fqName.equals(fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName.isEmpty() ? "<root>" : fqName;
    }
}
