// Stand-in for androidx.car.app.model.constraints.CarIconConstraints (car app library) under the name
// the decompiled code uses (x.d_2): b = DEFAULT; a(icon) = checkSupportedIcon.
package x;

import androidx.core.graphics.drawable.IconCompat;

public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }

    /** checkSupportedIcon: the car draws resource, URI and bitmap icons only. */
    public void a(IconCompat icon) {
        if (icon == null) {
            return;
        }
        int type = icon.getType();
        if (type != IconCompat.TYPE_RESOURCE && type != IconCompat.TYPE_URI && type != IconCompat.TYPE_BITMAP) {
            throw new IllegalArgumentException("Custom icon type is not supported: " + type);
        }
    }
}
