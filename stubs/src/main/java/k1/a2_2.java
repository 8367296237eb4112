// Stand-in for Recomposer.State under the name the decompiled code uses (k1.a2_2).
package k1;

public enum a2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
