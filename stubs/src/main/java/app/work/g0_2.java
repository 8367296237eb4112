// Stand-in for androidx.work.WorkManager.UpdateResult under the name the decompiled code uses (app.work.g0_2).
package app.work;

public enum g0_2 {
    NOT_APPLIED,
    APPLIED_IMMEDIATELY,
    APPLIED_FOR_NEXT_RUN
}
