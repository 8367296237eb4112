// Stand-in for kotlinx.datetime.DateTimeFormatException (final in kotlinx-datetime) under the name
// the decompiled code uses (model.InstantParseException): the same kind of exception. The code
// builds it with the message and two trailing arguments of a default-argument constructor, which
// carry no data.
package model;

public class InstantParseException extends IllegalArgumentException {
    public InstantParseException(String message, int mask, boolean marker) {
        super(message);
    }
}
