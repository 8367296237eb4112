// Stand-in for kotlinx.coroutines.JobSupport (the job type of a launched coroutine) under the name the
// decompiled code uses (eg.h1_2).
package eg;

public interface h1_2 extends a1_2 {
}
