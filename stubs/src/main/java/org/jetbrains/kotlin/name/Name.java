// Stand-in for the Kotlin compiler's org.jetbrains.kotlin.name.Name (kotlin-reflect ships it relocated): a
// declaration name; special names are written in angle brackets, e.g. <root>.
package org.jetbrains.kotlin.name;

public final class Name {
    private final String name;

    Name(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && ((Name) other).name.equals(name);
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
