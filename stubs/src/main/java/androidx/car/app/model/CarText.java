// Stand-in for androidx.car.app.model.CarText (car app library): a text with its spans
// (DistanceSpan, DurationSpan, ...) kept as given.
package androidx.car.app.model;

public final class CarText {
    private final CharSequence text;

    private CarText(CharSequence text) {
        this.text = text;
    }

    public static CarText create(CharSequence text) {
        if (text == null) {
            throw new NullPointerException("text");
        }
        return new CarText(text);
    }

    public static boolean isNullOrEmpty(CarText carText) {
        return carText == null || carText.text.length() == 0;
    }

    public boolean isEmpty() {
        return text.length() == 0;
    }

    /** The text with its spans, as given to create. */
    public CharSequence toCharSequence() {
        return text;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
