package app.places;

import app.navigation.util.c0_2;

/**
 * The categories offered as chips on the search sheet. Each one searches for its kind of place
 * around the user; the chip's test tag is "category_" plus the lower-case name.
 */
public enum PlaceCategory {
    FUEL,
    HOSPITAL,
    PHARMACY;

    private static final uc.a_2 entries = c0_2.I(values());

    public static uc.a_2 getEntries() {
        return entries;
    }
}
