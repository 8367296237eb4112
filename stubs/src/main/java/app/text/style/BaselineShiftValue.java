// Stand-in for androidx.compose.ui.text.style.BaselineShift (a value class over a float; Compose UI is not rebuilt)
// under the name the decompiled code uses (app.text.style.BaselineShiftValue): the boxed multiplier.
package app.text.style;

public final class BaselineShiftValue {
    public final float value;

    public BaselineShiftValue(float value) {
        this.value = value;
    }
}
