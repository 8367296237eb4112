// Stand-in for an R8 lambda group of androidx.core's view helpers under the name the decompiled code uses
// (y4.o0_2): t = ViewParent::getParent, the step of View.ancestors.
package y4;

import android.view.ViewParent;

public final class o0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final o0_2 t = new o0_2();

    private o0_2() {
    }

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
