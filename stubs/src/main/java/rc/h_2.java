// Stand-in for kotlin.coroutines.CoroutineContext under the name the decompiled code uses (rc.h_2;
// i = get, Y = plus). A value of it is a real CoroutineContext; a real one that reaches code typed rc.h_2 is
// wrapped once by of().
package rc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {

    default <E extends Element> E i(Key<E> key) {
        return get(key);
    }

    /** plus(context). */
    default h_2 Y(CoroutineContext context) {
        return of(plus(context));
    }

    /** A real context as an rc.h_2; an rc.h_2 as it is. */
    static h_2 of(CoroutineContext context) {
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return i_2.m;
        }
        return context instanceof h_2 own ? own : new Real(context);
    }

    /** A real context seen as an rc.h_2: every call, equality included, goes to the real one. */
    class Real implements h_2, coroutines.ExecutionContext {
        private final CoroutineContext real;

        Real(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context instanceof Real other ? other.real : context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Real wrapped ? wrapped.real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
