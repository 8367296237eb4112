/*
 * Percent-encodes and decodes a range of a string. Both encode and decode first scan for the first
 * character that needs work, and return the plain substring if they find none. Otherwise they copy
 * the untouched prefix into an EncodingBuffer and rewrite the rest one code point at a time. A
 * mask argument picks defaults: bit 1 resets pos to 0 and bit 2 sets limit to the input length,
 * while other bits switch off single flags. encode uses isEscapedAt to let existing %XX sequences
 * through.
 */
package app.encoding;

import app.compose.CharSets;

import app.helpers.Intrinsics;

import app.io.EncodingBuffer;

import app.util.HexDigits;

public abstract class PercentCodec {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * safeChars lists characters that get escaped, since a hit in it sends a code point to the
     * escaping branch. Mask bits 8, 16, 32 and 64 each turn off one flag, and every flag is true
     * when its bit is clear.
     */
    public static final String encode(String input, int pos, int limit, String safeChars, int mask) {
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = input.length();
        }
        boolean alreadyEncoded = (mask & 8) == 0;
        boolean strict = (mask & 16) == 0;
        boolean escapePlus = (mask & 32) == 0;
        boolean unicodeAllowed = (mask & 64) == 0;
        Intrinsics.checkNotNullParameter("<this>", input);
        int index = pos;
        while (index < limit) {
            int codePoint = input.codePointAt(index);
            // A code point stays as is only if all of these hold: it is printable (32 or more and
            // not 127), it is ASCII unless unicodeAllowed, and it is absent from safeChars. A '%'
            // also needs already-encoded mode plus a valid escape after it or strict off, and a
            // '+' is kept only while escapePlus is off.
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed)
                    && !CharSets.containsChar(safeChars, (char) codePoint)
                    && (codePoint != 37 || (alreadyEncoded && (!strict || isEscapedAt(index, limit, input))))
                    && (codePoint != 43 || !escapePlus)) {
                index += Character.charCount(codePoint);
                continue;
            }
            // Copy the unchanged prefix, then escape from the first code point that needs it.
            EncodingBuffer encodingBuffer = new EncodingBuffer();
            encodingBuffer.writeRange(pos, index, input);
            EncodingBuffer codePointBuffer = null;
            while (index < limit) {
                int current = input.codePointAt(index);
                // Already encoded input drops tabs, line feeds, form feeds and carriage returns.
                if (!alreadyEncoded || (current != 9 && current != 10 && current != 12 && current != 13)) {
                    // Spaces become '+' only for this exact escape set instance.
                    if (current == 32 && safeChars == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        encodingBuffer.writeString("+");
                    } else if (current == 43 && escapePlus) {
                        encodingBuffer.writeString(alreadyEncoded ? "+" : "%2B");
                    } else if (current >= 32 && current != 127 && (current < 128 || unicodeAllowed)
                            && !CharSets.containsChar(safeChars, (char) current)
                            && (current != 37 || (alreadyEncoded && (!strict || isEscapedAt(index, limit, input))))) {
                        encodingBuffer.writeCodePoint(current);
                    } else {
                        // The scratch buffer is created once and reused. Each code point is
                        // written into it and drained byte by byte, so a multi-byte code point
                        // yields several %XX groups.
                        if (codePointBuffer == null) {
                            codePointBuffer = new EncodingBuffer();
                        }
                        codePointBuffer.writeCodePoint(current);
                        while (!codePointBuffer.exhausted()) {
                            byte byteValue = codePointBuffer.readByte();
                            encodingBuffer.writeByte(37);
                            char[] hexDigits = HEX_DIGITS;
                            // Masking with 0xff before the shift stops sign extension from
                            // producing a negative index. Byte -1 gives 255 >> 4 = 15 and 15, so
                            // it is written as %FF.
                            encodingBuffer.writeByte(hexDigits[(byteValue & 0xff) >> 4 & 15]);
                            encodingBuffer.writeByte(hexDigits[byteValue & 15]);
                        }
                    }
                }
                index += Character.charCount(current);
            }
            return encodingBuffer.toStringResult();
        }
        // Reached only when the scan found nothing to change, so the result is the exact range
        // from pos to limit.
        String substring = input.substring(pos, limit);
        Intrinsics.checkNotNullExpressionValue("substring(...)", substring);
        return substring;
    }

    /**
     * True when three characters starting at i lie before limit, the first is '%' and the next two
     * are hex digits. For "%41" with i = 0 and limit = 3, 2 < 3 holds and both digits parse.
     */
    public static final boolean isEscapedAt(int i, int limit, String str) {
        Intrinsics.checkNotNullParameter("<this>", str);
        return i + 2 < limit && str.charAt(i) == '%' && HexDigits.hexDigitValue(str.charAt(i + 1)) != -1 && HexDigits.hexDigitValue(str.charAt(i + 2)) != -1;
    }

    public static final String decode(int pos, int limit, int mask, String input) {
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = input.length();
        }
        // Mask bit 4 turns off the plus-to-space rule; with that bit clear, '+' decodes to a
        // space.
        boolean plusIsSpace = (mask & 4) == 0;
        Intrinsics.checkNotNullParameter("<this>", input);
        int index = pos;
        while (true) {
            if (index >= limit) {
                String substring = input.substring(pos, limit);
                Intrinsics.checkNotNullExpressionValue("substring(...)", substring);
                return substring;
            }
            char charAt = input.charAt(index);
            if (charAt == '%' || (charAt == '+' && plusIsSpace)) {
                break;
            }
            index++;
        }
        EncodingBuffer encodingBuffer = new EncodingBuffer();
        encodingBuffer.writeRange(pos, index, input);
        while (index < limit) {
            int codePoint = input.codePointAt(index);
            // A '%' with fewer than two characters after it before limit is copied literally, so a
            // trailing "%4" stays as text. A '%' followed by non-hex characters is also kept as
            // text.
            if (codePoint != 37 || index + 2 >= limit) {
                if (codePoint == 43 && plusIsSpace) {
                    encodingBuffer.writeByte(32);
                } else {
                    encodingBuffer.writeCodePoint(codePoint);
                }
                index += Character.charCount(codePoint);
            } else {
                int high = HexDigits.hexDigitValue(input.charAt(index + 1));
                int low = HexDigits.hexDigitValue(input.charAt(index + 2));
                if (high == -1 || low == -1) {
                    encodingBuffer.writeCodePoint(codePoint);
                    index += Character.charCount(codePoint);
                } else {
                    // Two hex digits form one byte: "%2F" gives 2 * 16 + 15 = 47. The index then
                    // skips the '%' and both digits.
                    encodingBuffer.writeByte((high << 4) + low);
                    index += Character.charCount(codePoint) + 2;
                }
            }
        }
        return encodingBuffer.toStringResult();
    }
}
