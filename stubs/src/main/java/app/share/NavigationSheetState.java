// Stand-in, as a bare type, for the state of the sheet ComposeLambda kind 6 shows (app.share.NavigationSheetState).
// Nothing in the sources builds that kind.
package app.share;

public interface NavigationSheetState {
}
