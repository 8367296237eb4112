package w7;

/**
 * The place search's view model under the name the home screen (NavigationScreenKt) gives it:
 * app.places2.SearchViewModel implements it. f() is its state flow (getState()).
 */
public interface i_2 {
    hg.h0_2 getState();

    default hg.h0_2 f() {
        return getState();
    }
}
