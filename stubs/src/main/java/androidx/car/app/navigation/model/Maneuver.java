// Stand-in for androidx.car.app.navigation.model.Maneuver (car app library): a step's maneuver, its type and icon;
// only the types the app sets.
package androidx.car.app.navigation.model;

import androidx.car.app.model.CarIcon;

public final class Maneuver {
    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_DEPART = 1;
    public static final int TYPE_TURN_SLIGHT_LEFT = 5;
    public static final int TYPE_TURN_SLIGHT_RIGHT = 6;
    public static final int TYPE_TURN_NORMAL_LEFT = 7;
    public static final int TYPE_TURN_NORMAL_RIGHT = 8;
    public static final int TYPE_TURN_SHARP_LEFT = 9;
    public static final int TYPE_TURN_SHARP_RIGHT = 10;
    public static final int TYPE_U_TURN_LEFT = 11;
    public static final int TYPE_STRAIGHT = 36;
    public static final int TYPE_DESTINATION = 39;

    private final int type;
    private final CarIcon icon;

    private Maneuver(Builder builder) {
        this.type = builder.type;
        this.icon = builder.icon;
    }

    public int getType() {
        return type;
    }

    public CarIcon getIcon() {
        return icon;
    }

    public static final class Builder {
        private final int type;
        private CarIcon icon;

        public Builder(int type) {
            // Any int is kept here; the library's Maneuver.Builder constructor throws
            // IllegalArgumentException for a type it does not define.
            this.type = type;
        }

        public Builder setIcon(CarIcon icon) {
            this.icon = icon;
            return this;
        }

        public Maneuver build() {
            return new Maneuver(this);
        }
    }
}
