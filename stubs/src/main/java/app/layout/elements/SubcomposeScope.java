// Stand-in, as a bare type, for Compose UI's SubcomposeMeasureScope under the name the decompiled code uses
// (app.layout.elements.SubcomposeScope); only app.ui.compose.ComposeSwitchLambda kind 5 (BoxWithConstraints' measure)
// uses it, and nothing in the sources builds that kind. The renderer measures nothing.
package app.layout.elements;

public interface SubcomposeScope {
    java.util.List subcompose(Object content, Object slotId);
}
