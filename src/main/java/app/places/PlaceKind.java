/*
 * Category of a place; OTHER is the fallback used by PlaceKindLookup and by Place's shorter
 * constructor.
 */
package app.places;

import app.navigation.util.c0_2;

public enum PlaceKind {
    FUEL,
    HOSPITAL,
    PHARMACY,
    SCHOOL,
    WORSHIP,
    FOOD,
    SHOP,
    ROAD,
    AREA,
    OTHER;

    private static final uc.a_2 entries = c0_2.I(values());
    public static final PlaceKindLookup Companion = new PlaceKindLookup();

    public static uc.a_2 getEntries() {
        return entries;
    }
}
