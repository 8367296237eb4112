// Stand-in for kotlinx-datetime's truncateForErrorMessage under the name the decompiled code uses
// (instants.TextFormat.escape(maxLength, input)): the input, cut to maxLength characters plus "..." when longer.
package instants;

public final class TextFormat {
    private TextFormat() {
    }

    public static String escape(int maxLength, String input) {
        return input.length() <= maxLength ? input : input.substring(0, maxLength) + "...";
    }
}
