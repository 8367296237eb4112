// Stand-in for lifecycle's static helpers merged by R8 under the name the decompiled code uses
// (androidx.lifecycle.u0_2): c/g = ViewTreeLifecycleOwner get/set, d/h = ViewTreeViewModelStoreOwner
// get/set, f = ViewModel.viewModelScope, e = ViewModelStoreOwner.savedStateHandlesVM.
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class u0_2 {
    private u0_2() {
    }

    public static LifecycleOwner c(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void g(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner d(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void h(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    public static CoroutineScope f(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static Object e(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
