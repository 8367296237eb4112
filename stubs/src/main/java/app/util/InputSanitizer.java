// Stand-in for kotlinx-datetime's removeLeadingZerosFromLongYearForm(input, minStringLengthAfterYear) under
// the name the code uses (app.util.InputSanitizer.sanitize; the length comes first). The real function is
// private in kotlinx-datetime, so this is its body: a signed year written with more than ten digits, the
// extra ones all leading zeros, is cut to its last ten digits so java.time can parse it.
package app.util;

public final class InputSanitizer {
    private static final int MAX_YEAR_LENGTH = 12;

    private InputSanitizer() {
    }

    public static String sanitize(int minStringLengthAfterYear, String input) {
        if (input.length() < MAX_YEAR_LENGTH + minStringLengthAfterYear || "+-".indexOf(input.charAt(0)) < 0) {
            return input;
        }
        int yearEnd = input.indexOf('-', 1);
        if (yearEnd < MAX_YEAR_LENGTH) {
            return input;
        }
        int leadingZeros = 0;
        while (input.charAt(1 + leadingZeros) == '0') {
            leadingZeros++;
        }
        if (yearEnd - leadingZeros >= MAX_YEAR_LENGTH) {
            return input;
        }
        return input.substring(0, 1) + input.substring(yearEnd - MAX_YEAR_LENGTH + 2);
    }
}
