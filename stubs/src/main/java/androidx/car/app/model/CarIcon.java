// Stand-in for androidx.car.app.model.CarIcon (car app library): an IconCompat with its tint and type.
package androidx.car.app.model;

import androidx.core.graphics.drawable.IconCompat;

public final class CarIcon {
    private final IconCompat icon;
    private final CarColor tint;
    private final int type;

    public CarIcon(IconCompat icon, CarColor tint, int type) {
        this.icon = icon;
        this.tint = tint;
        this.type = type;
    }

    public IconCompat getIcon() {
        return icon;
    }

    public CarColor getTint() {
        return tint;
    }

    public int getType() {
        return type;
    }
}
