// Stand-in for kotlinx.coroutines.Job under the name the decompiled code uses (coroutines.Job); the job
// of a launched coroutine (eg.o1_2) is one.
package coroutines;

public interface Job extends eg.a1_2 {
}
