// Stand-in for Compose UI's VerbatimTtsAnnotation (its verbatim text) under the name the decompiled code uses
// (textlayout.StateFlowHolder).
package textlayout;

public interface StateFlowHolder {
    String getVerbatim();
}
