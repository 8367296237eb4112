/*
 * Enum of the failure causes an ErrorResult can carry. Its entries list is built once from
 * values() at class load.
 */
package data.reports;

import app.navigation.util.ClassSerializers;
import kotlin.enums.EnumEntries;

public enum FailureReason {
    Offline,
    TooFar,
    Gone,
    Failed;
    private static final EnumEntries<FailureReason> entries = ClassSerializers.createEntries(values());
}
