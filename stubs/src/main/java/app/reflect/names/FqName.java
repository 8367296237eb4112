// Stand-in for kotlin-reflect's FqName under the name the decompiled code uses (app.reflect.names.FqName): a
// dotted package or class name; the root package is the empty one.
package app.reflect.names;

public final class FqName {
    private final String fqName;

    public FqName(String fqName) {
        this.fqName = fqName;
    }

    /** The name less its last segment; the root package for a one-segment name. */
    public FqName parent() {
        if (fqName.isEmpty()) {
            throw new IllegalStateException("root");
        }
        int dot = fqName.lastIndexOf('.');
        return new FqName(dot < 0 ? "" : fqName.substring(0, dot));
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
        return fqName;
    }
}
