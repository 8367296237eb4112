// Stand-in for androidx.car.app.model.Distance (car app library): a display distance and its unit.
package androidx.car.app.model;

import java.util.Locale;

public final class Distance {
    public static final int UNIT_METERS = 1;
    public static final int UNIT_KILOMETERS = 2;
    public static final int UNIT_KILOMETERS_P1 = 3;
    public static final int UNIT_MILES = 4;
    public static final int UNIT_MILES_P1 = 5;
    public static final int UNIT_FEET = 6;
    public static final int UNIT_YARDS = 7;

    private final double displayDistance;
    private final int displayUnit;

    private Distance(double displayDistance, int displayUnit) {
        this.displayDistance = displayDistance;
        this.displayUnit = displayUnit;
    }

    public static Distance create(double displayDistance, int displayUnit) {
        if (displayDistance < 0) {
            throw new IllegalArgumentException("displayDistance must be a positive value");
        }
        if (displayUnit < UNIT_METERS || displayUnit > UNIT_YARDS) {
            throw new IllegalArgumentException("Invalid distance unit: " + displayUnit);
        }
        return new Distance(displayDistance, displayUnit);
    }

    public double getDisplayDistance() {
        return displayDistance;
    }

    public int getDisplayUnit() {
        return displayUnit;
    }

    /** As a host shows it: "850 m", "4.2 km", "25 km". */
    @Override
    public String toString() {
        switch (displayUnit) {
            case UNIT_METERS:
                return String.format(Locale.ROOT, "%.0f m", displayDistance);
            case UNIT_KILOMETERS:
                return String.format(Locale.ROOT, "%.0f km", displayDistance);
            case UNIT_KILOMETERS_P1:
                return String.format(Locale.ROOT, "%.1f km", displayDistance);
            case UNIT_MILES:
                return String.format(Locale.ROOT, "%.0f mi", displayDistance);
            case UNIT_MILES_P1:
                return String.format(Locale.ROOT, "%.1f mi", displayDistance);
            case UNIT_FEET:
                return String.format(Locale.ROOT, "%.0f ft", displayDistance);
            default:
                return String.format(Locale.ROOT, "%.0f yd", displayDistance);
        }
    }
}
