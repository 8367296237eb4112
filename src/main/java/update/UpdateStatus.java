/*
 * Three outcomes of an update check: up to date, found, failed.
 */
package update;

import app.entries.EntryList;
import app.navigation.util.ClassSerializers;

public enum UpdateStatus {
    UpToDate,
    Found,
    Failed;

    private static final EntryList $ENTRIES = ClassSerializers.entriesOf(values());
}
