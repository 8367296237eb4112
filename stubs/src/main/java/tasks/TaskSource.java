// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name the decompiled code
// uses when it registers a listener (tasks.TaskSource): the e9.f_2 source itself.
package tasks;

public final class TaskSource extends e9.f_2 {
}
