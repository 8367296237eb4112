// Stand-in for androidx.car.app.model.DurationSpan (car app library): a span marking a duration; the
// code only names its class.
package androidx.car.app.model;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class DurationSpan extends CharacterStyle {
    private DurationSpan() {
    }

    @Override
    public void updateDrawState(TextPaint paint) {
    }
}
