// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name the decompiled
// code uses (androidx.lifecycle.k): e() = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k extends HasDefaultViewModelProviderFactory {
    default CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
