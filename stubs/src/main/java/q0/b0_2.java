// Stand-in for Compose foundation's LazyLayoutNearestRangeState (the state of the item index range around the first
// visible item, an IntRange hd.i_2) under the name the decompiled code uses (q0.b0_2): a real Compose State.
package q0;

public interface b0_2 extends androidx.compose.runtime.State<Object> {
}
