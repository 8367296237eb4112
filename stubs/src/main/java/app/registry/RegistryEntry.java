// Stand-in for an entry of an app.registry.EntryRegistry (not rebuilt) under the name the decompiled code uses
// (app.registry.RegistryEntry).
package app.registry;

public interface RegistryEntry {
}
