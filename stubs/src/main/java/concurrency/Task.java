// Stand-in for kotlinx.coroutines.Job under the name the decompiled code uses (concurrency.Task).
package concurrency;

public interface Task extends eg.a1_2 {
}
