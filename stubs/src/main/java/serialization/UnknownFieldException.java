// Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under the name the
// decompiled code uses (serialization.UnknownFieldException); same message as the real one.
package serialization;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
