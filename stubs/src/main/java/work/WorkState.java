// Stand-in for WorkManager's WorkInfo.State under the name the decompiled code uses (work.WorkState).
package work;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
