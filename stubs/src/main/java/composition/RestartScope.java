// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name the decompiled code uses (composition.RestartScope);
// the behaviour is in k1.y1_2.
package composition;

public final class RestartScope extends app.runtime.RecomposeScope {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
