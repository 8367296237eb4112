/*
 * A one-argument callback that takes a String and hands it, together with the held activity, to
 * LocaleUtils.apply, doing nothing when the activity is null, and returns c0_2.a.
 */
package app.onboarding;

import android.app.Activity;

import compose.functions.l_2;

import app.gardenia.nav2.LocaleUtils;

import lc.c0_2;

public final class ActivityCallback implements l_2 {
    public final int kind;
    public final Activity activity;

    public ActivityCallback(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object D(Object obj) {
        // Kind 0 and every other kind follow identical steps, so kind has no effect on behaviour.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Activity activity = this.activity;
                if (activity != null) {
                    LocaleUtils.apply(activity, str);
                }
                return c0_2.a;
            default:
                String str2 = (String) obj;
                Activity activity2 = this.activity;
                if (activity2 != null) {
                    LocaleUtils.apply(activity2, str2);
                }
                return c0_2.a;
        }
    }
}
