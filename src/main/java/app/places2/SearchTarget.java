/*
 * Names which place the search sheet picks: trip destination, home or work.
 */
package app.places2;

import app.enums.EnumEntries;
import app.navigation.util.ClassSerializers;

public enum SearchTarget implements w7.b_2 {
    Destination,
    SetHome,
    SetWork;

    private static final EnumEntries $ENTRIES = ClassSerializers.enumEntries(values());
}
