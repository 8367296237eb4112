/*
 * Serializes year-month values as a single string. serialize writes the value's toString form, and
 * deserialize reads a string back. It then parses that string either with the java.time YearMonth
 * parser or with the configured format's own parse. Callers use the shared INSTANCE and the
 * DESCRIPTOR registered once in the static block, which descriptor() hands out.
 */
package app.datetime;

import app.helpers.Intrinsics;

import app.map.ui.CompositionBridge;

import app.model.InvalidInputException;

import app.navigation.bridge.YearMonthFormat;

import app.navigation.bridge.YearMonthFormats;

import app.navigation.util.SupportUtils;

import app.route.RouteNode;

import app.serial.Decoder;

import app.serial.Encoder;

import app.serial.SerializationStrategy;

import app.time.YearMonthValue;

import app.util.InputSanitizer;

import java.time.YearMonth;
import java.time.format.DateTimeParseException;

public final class YearMonthSerializer implements SerializationStrategy {
    public static final YearMonthSerializer INSTANCE = new YearMonthSerializer();
    public static final CompositionBridge DESCRIPTOR;

    static {
        DESCRIPTOR = SupportUtils.registerSerialName("kotlinx.datetime.YearMonth");
    }

    @Override  // app.serial.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        YearMonthValue value2 = (YearMonthValue) value;
        Intrinsics.checkNotNullParameter("value", value2);
        // The encoded form is exactly what YearMonthValue.toString returns, so the decoding side
        // must accept that same text.
        encoder.encodeString(value2.toString());
    }

    @Override  // app.serial.SerializationStrategy
    public Object deserialize(Decoder decoder) {
        YearMonthValue.Companion companion = YearMonthValue.Companion;
        String input = decoder.decodeString();
        YearMonthFormat format = (YearMonthFormat) YearMonthFormats.FORMAT.getValue();
        companion.getClass();
        Intrinsics.checkNotNullParameter("input", input);
        Intrinsics.checkNotNullParameter("format", format);
        YearMonthFormat ISO = (YearMonthFormat) YearMonthFormats.FORMAT.getValue();
        // This is an identity comparison: only the exact instance held by FORMAT takes the
        // java.time path, and any other format object falls through to its own parse.
        if (format == ISO) {
            try {
                String trimmed = input.toString();
                Intrinsics.checkNotNullParameter("input", trimmed);
                YearMonth yearMonth = YearMonth.parse(InputSanitizer.sanitize(3, trimmed));
                return new YearMonthValue(yearMonth);
            } catch (DateTimeParseException cause) {
                // A java.time parse failure is rethrown as InvalidInputException with the original
                // as its cause, so bad text on this path surfaces as one exception type.
                throw new InvalidInputException(cause);
            }
        }
        // The cast requires the format to yield a YearMonthValue; any other result fails with
        // ClassCastException.
        return (YearMonthValue) format.parse(input);
    }

    @Override  // app.serial.SerializationStrategy
    public RouteNode descriptor() {
        return DESCRIPTOR;
    }
}
