// Stand-in for a lazily created shared registry (one instance per process) under the name the decompiled code uses
// (registry.SharedRegistry).
package registry;

public final class SharedRegistry {
    public static final kotlin.Lazy<SharedRegistry> lazyInstance = kotlin.LazyKt.lazy(SharedRegistry::new);

    private SharedRegistry() {
    }
}
