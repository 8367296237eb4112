// Stand-in for a registry entries and handles are taken off (a captured value of an R8 lambda group, not rebuilt)
// under the name the decompiled code uses (app.registry.EntryRegistry).
package app.registry;

public interface EntryRegistry {
    void remove(Object entry);
}
