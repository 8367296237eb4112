// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name the decompiled code uses
// (jg.o_2; a = the main dispatcher, a.r = its immediate form). The dispatcher hands every call on to
// the real Dispatchers.Main.
package jg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final Main a = new Main(kotlinx.coroutines.Dispatchers.getMain());

    private o_2() {
    }

    public static final class Main extends MainCoroutineDispatcher {
        private final MainCoroutineDispatcher real;
        public final MainCoroutineDispatcher r;

        Main(MainCoroutineDispatcher real) {
            this.real = real;
            this.r = real.getImmediate();
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return r;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return real.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            real.dispatch(context, block);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
