// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name the decompiled code uses
// (androidx.lifecycle.g1_2): a real ViewModelStoreOwner.
package androidx.lifecycle;

public interface g1_2 extends ViewModelStoreOwner {
    /** Wraps a real owner that reaches code typed with g1_2; the default factory stays visible. */
    static g1_2 of(ViewModelStoreOwner owner) {
        if (owner instanceof g1_2) {
            return (g1_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            return new WithDefaults(owner, factoryOwner);
        }
        return owner::getViewModelStore;
    }

    /** An owner that also hands on the default factory and creation extras. */
    final class WithDefaults implements g1_2, k {
        private final ViewModelStoreOwner owner;
        private final HasDefaultViewModelProviderFactory factoryOwner;

        WithDefaults(ViewModelStoreOwner owner, HasDefaultViewModelProviderFactory factoryOwner) {
            this.owner = owner;
            this.factoryOwner = factoryOwner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return factoryOwner.getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return factoryOwner.getDefaultViewModelCreationExtras();
        }
    }
}
