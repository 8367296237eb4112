/*
 * Resolves a text name to a PlaceKind by scanning PlaceKind.getEntries() and comparing each
 * constant's name() with the input.
 */
package app.places;

import app.helpers.m_2;

import java.util.Iterator;

public final class PlaceKindLookup {
    public static PlaceKind fromName(String name) {
        Object obj;
        Iterator<PlaceKind> it = PlaceKind.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (m_2.a(((PlaceKind) obj).name(), name)) {
                break;
            }
        }
        PlaceKind placeKind = (PlaceKind) obj;
        // A scan with no match leaves obj null, which maps to OTHER, so no input ever yields null.
        return placeKind == null ? PlaceKind.OTHER : placeKind;
    }
}
