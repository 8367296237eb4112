// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under the name the decompiled code uses
// (l1.b_2): b = the change list it writes to, e = implicitRootStart. Only app.navigation2.TaskRunnable kind 2 (which
// nothing builds) swaps them.
package l1;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
