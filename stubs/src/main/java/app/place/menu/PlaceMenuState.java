// Stand-in, as a bare type, for the menu state ComposeLambda kind 2 hands on to its slot
// (app.place.menu.PlaceMenuState). Nothing in the sources builds that kind.
package app.place.menu;

public interface PlaceMenuState {
}
