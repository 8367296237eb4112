// Stand-in for kotlinx.datetime.DateTimeFormatException (final in kotlinx-datetime) under the name the
// decompiled code uses (app.model.InvalidInputException), made from the java.time parse failure it wraps.
package app.model;

public class InvalidInputException extends IllegalArgumentException {
    public InvalidInputException(Throwable cause) {
        super(cause);
    }
}
