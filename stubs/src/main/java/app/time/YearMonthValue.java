// Stand-in for kotlinx.datetime.YearMonth (not in kotlinx-datetime 0.6) under the name the decompiled code uses
// (app.time.YearMonthValue), small over java.time.YearMonth: its text is the ISO form, e.g. 2024-03.
package app.time;

public final class YearMonthValue {
    public static final Companion Companion = new Companion();

    public final java.time.YearMonth value;

    public YearMonthValue(java.time.YearMonth value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YearMonthValue && ((YearMonthValue) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    /** kotlinx.datetime.YearMonth.Companion: the code only reads it. */
    public static final class Companion {
        private Companion() {
        }
    }
}
