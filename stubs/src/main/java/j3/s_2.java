// Stand-in for androidx.compose.ui.text.SaversKt's savers under the name the decompiled code uses (j3.s_2): c saves an
// EmojiSupportMatch (j3.p_2) as its int, f a TextMotion.Linearity (u3.r_2) as its int. Each is a
// NonNullValueClassSaver whose restore function the code reads as c.
package j3;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    public static final NonNullValueClassSaver c = new NonNullValueClassSaver(
            (scope, value) -> ((p_2) value).a, value -> new p_2((Integer) value));
    public static final NonNullValueClassSaver f = new NonNullValueClassSaver(
            (scope, value) -> ((u3.r_2) value).a, value -> new u3.r_2((Integer) value));

    private s_2() {
    }

    /** A saver of a value class: b saves, c restores. */
    public static final class NonNullValueClassSaver implements v1.i_2 {
        public final Function2<SaverScope, Object, Object> b;
        public final Function1<Object, Object> c;

        public NonNullValueClassSaver(Function2<SaverScope, Object, Object> save, Function1<Object, Object> restore) {
            this.b = save;
            this.c = restore;
        }

        @Override
        public Object save(SaverScope scope, Object value) {
            return b.invoke(scope, value);
        }

        @Override
        public Object restore(Object saved) {
            return c.invoke(saved);
        }
    }
}
