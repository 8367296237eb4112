// Stand-in for androidx.car.app.model.DistanceSpan (car app library): a span the host replaces with
// the formatted distance.
package androidx.car.app.model;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class DistanceSpan extends CharacterStyle {
    private final Distance distance;

    private DistanceSpan(Distance distance) {
        this.distance = distance;
    }

    public static DistanceSpan create(Distance distance) {
        if (distance == null) {
            throw new NullPointerException("distance");
        }
        return new DistanceSpan(distance);
    }

    public Distance getDistance() {
        return distance;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
    }
}
