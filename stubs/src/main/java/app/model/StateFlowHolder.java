// Stand-in for the type the decompiled code gives one constructor of app.model.LatLngCollector (app.model.StateFlowHolder).
// No code calls that constructor; the sources hold nothing more of it.
package app.model;

public interface StateFlowHolder {
}
