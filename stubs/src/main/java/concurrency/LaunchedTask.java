// Stand-in for the job of a launched coroutine (kotlinx.coroutines.StandaloneCoroutine) under the name
// the decompiled code uses (concurrency.LaunchedTask); eg.o1_2 is one.
package concurrency;

public interface LaunchedTask extends Task {
}
