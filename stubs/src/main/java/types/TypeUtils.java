// Stand-in for an R8-merged string helper under the name the decompiled code uses (types.TypeUtils.surround(suffix,
// prefix, text) = prefix + text + suffix).
package types;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static String surround(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }
}
