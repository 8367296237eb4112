package w7;

/**
 * The search mode (what a picked place is for) under the name the home screen gives it: the enum
 * app.places2.SearchTarget (Destination, SetHome, SetWork) implements it.
 */
public interface b_2 {
    int ordinal();
}
