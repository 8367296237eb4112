// Stand-in for kotlin.coroutines.CoroutineContext under the name the decompiled code uses
// (coroutine.core.h_2, twin of rc.h_2). EMPTY is kotlin.coroutines.EmptyCoroutineContext seen as one
// (every call and equality go to the real object).
package coroutine.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends rc.h_2 {
    h_2 EMPTY = new Empty();

    final class Empty implements h_2 {
        private static final CoroutineContext REAL = EmptyCoroutineContext.INSTANCE;

        private Empty() {
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return REAL.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return REAL.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return REAL.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return REAL.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other == this || REAL.equals(other);
        }

        @Override
        public int hashCode() {
            return REAL.hashCode();
        }

        @Override
        public String toString() {
            return REAL.toString();
        }
    }
}
