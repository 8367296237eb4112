package ui.motion;

import android.view.animation.Interpolator;

import app.model.TextUtils2;

public abstract class TableInterpolator implements Interpolator {
    public final float[] samples;
    public final float step;

    public TableInterpolator(float[] samples) {
        this.samples = samples;
        // Needs at least two samples, since step is the spacing between neighbouring entries over
        // the range 0 to 1.
        this.step = 1.0f / (samples.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        // Inputs at or past either end return the end value without reading the table.
        if (input >= 1.0f)
            return 1.0f;
        if (input <= 0f)
            return 0f;

        // Calculate index - We use min with length - 2 to avoid IndexOutOfBoundsException when
        // we lerp (linearly interpolate) in the return statement
        int position = Math.min((int) (input * (samples.length - 1)), samples.length - 2);

        // Calculate values to account for small offsets as the lookup table has discrete values
        float quantized = position * step;
        float diff = input - quantized;
        // With 5 samples step is 0.25; input 0.6 gives position 2, diff 0.1 and weight 0.4.
        float weight = diff / step;

        // Linearly interpolate between the table values
        return TextUtils2.interpolate(samples[position + 1], samples[position], weight, samples[position]);
    }
}
