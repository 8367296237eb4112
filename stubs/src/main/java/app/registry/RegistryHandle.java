// Stand-in for a handle of an app.registry.EntryRegistry (not rebuilt) under the name the decompiled code uses
// (app.registry.RegistryHandle).
package app.registry;

public interface RegistryHandle {
}
