// Stand-in for androidx.compose.material3.TextFieldColors under a name the decompiled code uses
// (app.ui.compose.TextFieldColorsState), the class every text field's colours are made as (it is also
// app.ui.compose.j6_2). copy takes the 42 colours and the selection colours in material3's order (the selection
// colours eleventh); Color.Unspecified (16L) or null keeps the current one, as material3's copy does.
package app.ui.compose;

public final class TextFieldColorsState extends j6_2 {
    /**
     * Unlike material3's public TextFieldColors constructor, which takes each colour as its own
     * named argument, this one is package-private and takes every colour in one array ordered as
     * copy's parameters without the selection colours.
     */
    TextFieldColorsState(long[] colors, Object textSelectionColors) {
        super(colors, textSelectionColors);
    }

    public TextFieldColorsState copy(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long errorTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor,
            Object textSelectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor,
            long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
            long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor,
            long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor,
            long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor,
            long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor,
            long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor,
            long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor,
            long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        long[] given = {focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
            focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor,
            errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
            errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
            errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
            errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
            focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
            focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
            errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor,
            errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor};
        long[] merged = colors.clone();
        for (int index = 0; index < COUNT; index++) {
            if (given[index] != f2.w_2.UNSPECIFIED) {
                merged[index] = given[index];
            }
        }
        return new TextFieldColorsState(merged,
                textSelectionColors != null ? textSelectionColors : this.textSelectionColors);
    }
}
