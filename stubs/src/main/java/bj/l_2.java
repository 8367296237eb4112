// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the name the decompiled code
// uses (bj.l_2; a = addInitializer, b = build). The real builder is final, so this hands on to one. The int the
// code constructs it with is not the builder's (an R8 class-merging tag) and is not used.
package bj;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class l_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public l_2(int tag) {
    }

    /** The class is handed on as the real KClass (cd.c0_2.b gives an adapter), which the factory compares with. */
    public void a(KClass clazz, Function1 initializer) {
        builder.addInitializer(JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(clazz)), initializer);
    }

    public ViewModelProvider.Factory b() {
        return builder.build();
    }
}
