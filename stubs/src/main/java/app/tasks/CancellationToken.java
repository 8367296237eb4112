// Stand-in for com.google.android.gms.tasks.CancellationToken (Play services, not rebuilt) under the name the
// decompiled code uses (app.tasks.CancellationToken).
package app.tasks;

public interface CancellationToken {
}
