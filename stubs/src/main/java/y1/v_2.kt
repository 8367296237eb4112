// Stand-in for the (job, value) pair androidx.lifecycle.k0_2's last kind keeps in its AtomicReference (y1.v_2):
// a the job (as eg.a1_2, whose e cancels and j joins), b the value the action runs on.
package y1

import kotlinx.coroutines.Job

class v_2(job: Job, @JvmField val b: Any?) {
    @JvmField
    val a: eg.a1_2 = job as? eg.a1_2 ?: JobRef(job)

    private class JobRef(job: Job) : eg.a1_2, Job by job
}
