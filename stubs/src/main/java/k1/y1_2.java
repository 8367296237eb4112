// Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns) under the names the
// decompiled code uses: k1.y1_2 heads the chain k1.RecomposeScope, compose.runtime.ScopeUpdateScope,
// runtime.RecomposeScope, app.runtime.RecomposeScope, composition.RestartScope. The code stores its restart
// block in a field after endRestartGroup returns; the real scope is given this object as its block once, and
// it runs whichever block was stored, with the composer turned into the code's composer.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class y1_2 implements ScopeUpdateScope, Function2<Composer, Integer, Unit> {
    /** The restart block (RecomposeScopeImpl.block). */
    public Function2 d;

    /** The scope's owner (RecomposeScopeImpl.owner), which invalidates it; null while it has none. */
    public a0_2 a;

    protected y1_2(ScopeUpdateScope real) {
        real.updateScope(this);
    }

    /** The block stored under any of the chain's field names. */
    protected Function2 block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Function2 block = block();
        if (block != null) {
            block.invoke(app.renderer.ComposerAdapter.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
