// Stand-in for androidx.compose.material3.RadioButtonColors under a name the decompiled code uses
// (app.ui.compose.IndicatorColors): the colours of a radio button enabled and selected (focusedSelected), enabled
// and unselected (focusedUnselected), disabled and selected (unfocusedSelected), disabled and unselected.
package app.ui.compose;

public final class IndicatorColors {
    public final long focusedSelected, focusedUnselected, unfocusedSelected, unfocusedUnselected;

    public IndicatorColors(long selectedColor, long unselectedColor, long disabledSelectedColor,
            long disabledUnselectedColor) {
        focusedSelected = selectedColor;
        focusedUnselected = unselectedColor;
        unfocusedSelected = disabledSelectedColor;
        unfocusedUnselected = disabledUnselectedColor;
    }
}
