// Stand-in for kotlin-metadata's KmAnnotationArgument under the name the decompiled code uses (app.model.q0_2):
// the value of an annotation argument read from Kotlin metadata. The real arguments are final data classes, so
// the kinds (app.model.*, ae.c0_2, ae.d0_2) are small subclasses of this one, equal when kind and value are.
package app.model;

import java.util.Objects;

public abstract class q0_2 {
    private final String kind;
    final Object value;

    protected q0_2(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(((q0_2) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return kind + "(value=" + value + ")";
    }
}
