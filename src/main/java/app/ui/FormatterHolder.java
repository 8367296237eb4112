package app.ui;

/**
 * The distance text of a search result, under the name PlaceSearchUi reads it; the formatting
 * (metres or kilometres in the device locale, Kurdish digits and units where they apply) is
 * LocaleFormatter's.
 */
public final class FormatterHolder {
    private FormatterHolder() {
    }

    public static String formatDistance(double meters) {
        return LocaleFormatter.formatDistance(meters);
    }
}
