// Stand-in for a library's named list entry (sorted by its lower-cased name) under the name the decompiled
// code uses (app.names.NameEntry).
package app.names;

public final class NameEntry {
    public final String name;

    public NameEntry(String name) {
        this.name = name;
    }
}
