// Stand-in, as a bare type, for androidx.compose.runtime.changelist.ChangeList under the name the decompiled code uses
// (l1.a_2; only app.navigation2.TaskRunnable kind 2, which nothing builds, handles one).
package l1;

public final class a_2 {
}
