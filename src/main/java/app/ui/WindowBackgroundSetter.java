/*
 * A coroutine step that applies a d.k0_2 style to an activity through d.r_2.a. It then sets the
 * activity's window background to the background slot of the palette that matches dark.
 */
package app.ui;

import android.graphics.drawable.ColorDrawable;

import app.codec.MappingFunction;
import app.voice.VoiceCallback;

import d.k0_2;

public final class WindowBackgroundSetter extends tc.i_2 implements bd.p_2 {
    public final boolean dark;
    public final d.m_2 activity;

    public WindowBackgroundSetter(boolean dark, d.m_2 activity, rc.c_2 continuation) {
        super(2, continuation);
        this.dark = dark;
        this.activity = activity;
    }

    @Override
    public final Object A(Object a, Object b) {
        // A makes a fresh instance through p with the same dark and activity, then runs r on it
        // with unit. r returns unit directly and never returns COROUTINE_SUSPENDED.
        WindowBackgroundSetter setter = (WindowBackgroundSetter) p((eg.w_2) a, (rc.c_2) b);
        lc.c0_2 unit = lc.c0_2.a;
        setter.r(unit);
        return unit;
    }

    @Override
    public final rc.c_2 p(Object obj, rc.c_2 completion) {
        return new WindowBackgroundSetter(this.dark, this.activity, completion);
    }

    @Override
    public final Object r(Object result) {
        sc.a_2 suspended = sc.a_2.COROUTINE_SUSPENDED;
        jd.c_2.N(result);

        boolean dark = this.dark;
        // Dark passes 2 and a MappingFunction(7); light passes 1 and a VoiceCallback(22). The same
        // k0_2 is given for both style arguments of d.r_2.a.
        k0_2 style = dark
                ? new k0_2(0, 0, 2, new MappingFunction(7))
                : new k0_2(0, 0, 1, new VoiceCallback(22));

        d.m_2 activity = this.activity;
        d.r_2.a(activity, style, style);

        // Uses the same static palettes as AppTheme.ThemeContent. f2.c0_2.v turns the long colour
        // into the int that ColorDrawable takes.
        NavigationColors colors = dark ? AppTheme.darkColors : AppTheme.lightColors;
        activity.getWindow().setBackgroundDrawable(
                new ColorDrawable(f2.c0_2.v(colors.background)));
        return lc.c0_2.a;
    }
}
