// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the decompiled code casts it to
// (k1.k0_2); the object behind it is k1.DisposableScopeAdapter.
package k1;

public interface k0_2 {
}
