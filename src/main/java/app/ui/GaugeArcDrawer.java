/*
 * Draws a curve and a progress dot on a canvas. The curve is traced through 97 points from
 * MapUtils.packPointOffset over the canvas size shrunk by two stroke widths, shifted back in by
 * one, and stroked in color. The dot sits at the fraction read from sweepState each time this
 * runs, and is filled with trackColor.
 */
package app.ui;

import app.converters.g0_2;

import k1.a3;

public final class GaugeArcDrawer implements bd.l_2 {
    public final long color;
    public final a3 sweepState;
    public final long trackColor;

    public GaugeArcDrawer(long color, g0_2 sweepState, long trackColor) {
        this.color = color;
        this.sweepState = sweepState;
        this.trackColor = trackColor;
    }

    @Override
    public final Object D(Object o) {
        h2.d_2 canvas = (h2.d_2) o;
        cd.m_2.e("$this$Canvas", canvas);
        float strokePx = canvas.z(6);

        // The size and every point arrive as packed longs, with the x or width float bits in the
        // high 32 bits and the y or height float bits in the low 32 bits.
        long canvasSize = canvas.c();
        float w = Float.intBitsToFloat((int) (canvasSize >> 32));
        float h = Float.intBitsToFloat((int) (canvasSize & 0xFFFFFFFFL));

        // This keeps a strokePx margin on every side. For example, if canvas.z(6) is 18, a
        // 300-wide canvas gives width 264, and every point is shifted by 18.
        float width = w - strokePx * 2f;
        float height = h - strokePx * 2f;

        // Path along the curve, inset by the stroke width
        f2.j_2 shape = f2.m_2.a();
        int segments = 96;

        // i runs up to segments inclusive, so fraction reaches both 0 and 1. The first point
        // starts the path and the rest are added through shape.f.
        for (int i = 0; i <= segments; i++) {
            float fraction = i / (float) segments;

            long point = MapUtils.packPointOffset(fraction, width, height);

            float x = Float.intBitsToFloat(
                    (int) (point >> 32)) + strokePx;

            float y = Float.intBitsToFloat(
                    (int) (point & 0xFFFFFFFFL)) + strokePx;

            if (i == 0) {
                shape.a.moveTo(x, y);
            } else {
                shape.f(x, y);
            }
        }

        // Draw the curve as a stroke
        h2.d_2.g(
                canvas,
                shape,
                color,
                new h2.h_2(
                        canvas.z(3),
                        0f,
                        1,
                        0,
                        26),
                52);

        // Dot at the current progress on the curve
        float progress = ((Number) sweepState.getValue()).floatValue();

        // Uses the same mapping and offset as the curve, so a value of 0.5 lands on the curve's
        // point at i = 48.
        long position = MapUtils.packPointOffset(
                progress,
                width,
                height);

        float dotRadius = canvas.z(5);

        float dotX = Float.intBitsToFloat(
                (int) (position >> 32)) + strokePx;

        float dotY = Float.intBitsToFloat(
                (int) (position & 0xFFFFFFFFL)) + strokePx;

        // Repacks the shifted coordinates into the same high-x, low-y layout that h2.d_2.s0
        // receives.
        long dotPoint =
                ((long) Float.floatToRawIntBits(dotX) << 32)
                        | (Float.floatToRawIntBits(dotY) & 0xFFFFFFFFL);

        h2.d_2.s0(
                canvas,
                trackColor,
                dotRadius,
                dotPoint,
                null,
                120);

        return lc.c0_2.a;
    }
}
