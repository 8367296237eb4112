// Shared part of the kotlinx-datetime format stand-ins (rg.c_2, app.navigation.bridge, pg): one field of a
// format (year, month, hour, offset hours, ...), read from text into the parsed fields under its name. It
// returns the position after the field, or -1 if the text does not hold it there.
package app.navigation.structure;

import java.util.Map;

public interface FieldDirective {
    int parse(CharSequence text, int pos, Map<String, Object> fields);

    /**
     * A decimal field of minDigits..maxDigits digits. With signFrom > 0 (a year) a '-' may lead, and a '+'
     * must lead when there are more than signFrom digits and may lead only then.
     */
    static FieldDirective number(String name, int minDigits, int maxDigits, int signFrom) {
        return (text, pos, fields) -> {
            char sign = signFrom > 0 && pos < text.length() && (text.charAt(pos) == '+' || text.charAt(pos) == '-') ? text.charAt(pos) : 0;
            int digitsStart = sign == 0 ? pos : pos + 1;
            int end = digitsStart;
            while (end < text.length() && end - digitsStart < maxDigits && Character.isDigit(text.charAt(end))) {
                end++;
            }
            int digits = end - digitsStart;
            if (digits < minDigits || (sign == '+' && digits <= signFrom) || (sign == 0 && signFrom > 0 && digits > signFrom)) {
                return -1;
            }
            long value = Long.parseLong(text.subSequence(digitsStart, end).toString());
            fields.put(name, sign == '-' ? -value : value);
            return end;
        };
    }

    /** The digits of a zero- or none-padded two-digit field (hour, minute, second, month, day). */
    static FieldDirective twoDigits(String name, boolean zeroPadded) {
        return number(name, zeroPadded ? 2 : 1, 2, 0);
    }
}
