// Stand-in for Kotlin's StringBuilder.appendCodePoint under the name the decompiled code uses (chars.CodePoints).
package chars;

public final class CodePoints {

    public static StringBuilder appendTo(int codePoint, StringBuilder builder) {
        return builder.appendCodePoint(codePoint);
    }
}
