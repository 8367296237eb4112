// Stand-in for androidx.compose.ui.text.SaversKt.save under the name the decompiled code uses (j3.n0_2.a): the value
// saved with the saver in the scope, or false for no value.
package j3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class n0_2 {
    private n0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(Object value, Saver<?, ?> saver, Object scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = ((Saver<Object, Object>) saver).save((SaverScope) scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }
}
