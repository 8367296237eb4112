// Stand-in for kotlinx.coroutines.Job under the name the decompiled code uses (app.concurrent.JobElement);
// the job of a launched coroutine (eg.o1_2) is one.
package app.concurrent;

public interface JobElement extends eg.a1_2 {
}
