// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the decompiled code casts it to
// (app.state.DisposableScope); the object behind it is k1.DisposableScopeAdapter.
package app.state;

public interface DisposableScope {
}
