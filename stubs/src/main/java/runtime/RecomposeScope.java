// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name the decompiled code uses (runtime.RecomposeScope);
// the behaviour is in k1.y1_2.
package runtime;

public abstract class RecomposeScope extends compose.runtime.ScopeUpdateScope {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
