// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the decompiled code casts it to
// (runtime.DisposableScope); the object behind it is k1.DisposableScopeAdapter.
package runtime;

public interface DisposableScope {
}
