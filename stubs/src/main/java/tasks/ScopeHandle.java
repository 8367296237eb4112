// Stand-in for kotlinx.coroutines.Job under the name the decompiled code uses (tasks.ScopeHandle); the code only
// declares a field of it (app.map.ui.LayoutModifierNode.placement), so a value of it is a real Job.
package tasks;

public interface ScopeHandle extends kotlinx.coroutines.Job {
}
