package w7;

/**
 * The search screen's state under the name the home screen gives it: app.places2.SearchState
 * implements it. The home screen only hands it on to the search screen (a_2.d).
 */
public interface h_2 {
}
