// Stand-in for androidx.car.app.model.constraints.CarTextConstraints (car app library) under the name
// the decompiled code uses (x.e_2): e = TEXT_ONLY (titles); b(text) = validateOrThrow.
package x;

import android.text.Spanned;

import androidx.car.app.model.CarText;

public final class e_2 {
    public static final e_2 e = new e_2();

    private e_2() {
    }

    /** validateOrThrow: a plain-text title carries no car spans (distance, duration, ...). */
    public void b(CarText carText) {
        if (carText == null || !(carText.toCharSequence() instanceof Spanned)) {
            return;
        }
        Spanned spanned = (Spanned) carText.toCharSequence();
        for (Object span : spanned.getSpans(0, spanned.length(), Object.class)) {
            if (span.getClass().getName().startsWith("androidx.car.app.model.")) {
                throw new IllegalArgumentException("CarSpan type is not allowed: " + span.getClass().getSimpleName());
            }
        }
    }
}
