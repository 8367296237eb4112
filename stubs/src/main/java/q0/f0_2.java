// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle under the name the decompiled code uses
// (q0.f0_2); a type only here.
package q0;

public interface f0_2 {
}
