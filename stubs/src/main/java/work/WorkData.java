// Stand-in for WorkManager's Data (a work item's key-value output) under the name the decompiled code uses (work.WorkData).
package work;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(new java.util.HashMap<>());
    public final java.util.Map<String, Object> values;

    public WorkData(java.util.Map<String, Object> values) {
        this.values = values;
    }
}
