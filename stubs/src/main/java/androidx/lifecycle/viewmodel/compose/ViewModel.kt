// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel() (lifecycle-viewmodel-compose, not on
// the class path): the ViewModel of class VM from the real ViewModelProvider of
// LocalViewModelStoreOwner (r5.a_2), with that owner's default factory and extras.
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@Composable
inline fun <reified VM : ViewModel> viewModel(): VM {
    val owner = checkNotNull(r5.a_2.a.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    return ViewModelProvider(owner)[VM::class.java]
}
