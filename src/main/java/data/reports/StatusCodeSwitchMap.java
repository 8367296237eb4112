/*
 * Lookup table from StatusCode ordinals to case numbers 1 to 6 for six chosen codes. Every other
 * code keeps 0.
 */
package data.reports;

import rpc.StatusCode;

// Maps status codes to the case numbers used by switch statements
abstract public class StatusCodeSwitchMap {
    public static final int[] $SwitchMap$rpc$StatusCode;

    static {
        // Sized from the enum's current constant count, so every ordinal is a valid index.
        int[] iArr = new int[StatusCode.values().length];
        // Each store is guarded on its own. A constant missing at run time then leaves only its
        // own slot at 0, and class initialisation does not fail.
        try {
            iArr[StatusCode.UNAVAILABLE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[StatusCode.DEADLINE_EXCEEDED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[StatusCode.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[StatusCode.CANCELED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[StatusCode.FAILED_PRECONDITION.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[StatusCode.NOT_FOUND.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$rpc$StatusCode = iArr;
    }
}
