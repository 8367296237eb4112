// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name the decompiled code uses (app.runtime.RecomposeScope);
// the behaviour is in k1.y1_2.
package app.runtime;

public abstract class RecomposeScope extends runtime.RecomposeScope {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
