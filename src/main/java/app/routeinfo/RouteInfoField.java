/*
 * Names the five parts of a route info block, which the measure policy matches by layout id.
 */
package app.routeinfo;

import enums.EnumEntries;

import util.EnumEntriesKt;

public enum RouteInfoField {
    Name,
    Version,
    Author,
    Description,
    Actions;

    private static final EnumEntries $ENTRIES =
            EnumEntriesKt.enumEntries(values());
}
