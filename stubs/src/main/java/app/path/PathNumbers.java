// Stand-in for androidx.compose.ui.graphics.vector's FastFloatParser under the name the decompiled code uses
// (app.path.PathNumbers.nextFloat): reads the number in the string from start (up to end) and packs the index after
// it (high 32 bits) with the float's bits (low 32 bits); NaN when no number starts there.
package app.path;

public final class PathNumbers {
    private PathNumbers() {
    }

    public static long nextFloat(int start, int end, String string) {
        int index = start;
        if (index < end && (string.charAt(index) == '-' || string.charAt(index) == '+')) {
            index++;
        }
        int digits = 0;
        while (index < end && Character.isDigit(string.charAt(index))) {
            index++;
            digits++;
        }
        if (index < end && string.charAt(index) == '.') {
            index++;
            while (index < end && Character.isDigit(string.charAt(index))) {
                index++;
                digits++;
            }
        }
        if (digits == 0) {
            return pack(start, Float.NaN);
        }
        if (index < end && (string.charAt(index) == 'e' || string.charAt(index) == 'E')) {
            int exponent = index + 1;
            if (exponent < end && (string.charAt(exponent) == '-' || string.charAt(exponent) == '+')) {
                exponent++;
            }
            int exponentStart = exponent;
            while (exponent < end && Character.isDigit(string.charAt(exponent))) {
                exponent++;
            }
            if (exponent > exponentStart) {
                index = exponent;
            }
        }
        return pack(index, Float.parseFloat(string.substring(start, index)));
    }

    private static long pack(int index, float value) {
        return (long) index << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
