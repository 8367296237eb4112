// Stand-in for WorkManager's ForegroundUpdater under the name the decompiled code uses (d7.s_2).
package d7;

public interface s_2 {
}
