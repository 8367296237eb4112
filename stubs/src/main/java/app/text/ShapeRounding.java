// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides (a value class over an int; boxed) under the name
// the decompiled code uses (app.text.ShapeRounding): the sides an insets padding applies to (28 = Top and Left).
package app.text;

public final class ShapeRounding {
    public final int value;

    public ShapeRounding(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeRounding && ((ShapeRounding) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "WindowInsetsSides(" + value + ")";
    }
}
