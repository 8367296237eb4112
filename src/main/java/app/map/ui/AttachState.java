/*
 * Lifecycle states a holder records for its node: uninitialized, detached or attached.
 */
package app.map.ui;

import app.navigation.util.ClassSerializers;

import enums.EntryList;

public enum AttachState {
    Uninitialized,
    Detached,
    Attached;

    private static final EntryList $ENTRIES = ClassSerializers.entriesOf(values());
}
