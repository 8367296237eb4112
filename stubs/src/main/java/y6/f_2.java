// Stand-in for WorkManager's constraints-changed listener (OnConstraintsStateChangedListener) under the
// name the decompiled code uses (y6.f_2).
package y6;

public interface f_2 {
}
