// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name the decompiled code uses
// (mc.m0_2.y, an R8-merged static class; only this member is the foundation's). app.navigation.util.m0_2,
// modifiers.ModifierHelpers.withDefaultLocalOf and app.navigation.util.ComposedModifiers/ModifierMaterializer
// .materialize are the same. The renderer's modifiers are plain attribute chains with no composed elements, so
// the materialized modifier is the modifier itself. v = kotlin.coroutines.intrinsics.intercepted(continuation).
// L = androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, key = null, factory, extras)
// (lifecycle-viewmodel-compose, not on the class path): the real ViewModelProvider of the owner's store.
package mc;

public class m0_2 {
    public static kotlin.coroutines.Continuation<Object> v(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static androidx.compose.ui.Modifier y(Object composer, Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.lifecycle.ViewModel L(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return androidx.lifecycle.ViewModelProvider.create(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
