// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the
// decompiled code uses (r5.a_2): a = the CompositionLocal (the host provides the activity),
// a(composer) = .current, or null when none is provided.
package r5;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g1_2;

public final class a_2 {
    public static final k1.d0_2<ViewModelStoreOwner> a = new k1.d0_2<>(() -> null);

    private a_2() {
    }

    public static g1_2 a(k1.s_2 composer) {
        Object owner = composer.j(a);
        return owner == null ? null : g1_2.of((ViewModelStoreOwner) owner);
    }
}
