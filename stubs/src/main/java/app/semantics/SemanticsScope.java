// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the decompiled code uses
// (app.semantics.SemanticsScope): the same receiver as semantics.SemanticsScope (set = g3.y_2.b).
package app.semantics;

public interface SemanticsScope extends semantics.SemanticsScope {
}
