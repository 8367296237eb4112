package app.ui;

import android.app.Activity;

import app.gardenia.nav2.LocaleUtils;

import compose.functions.ComposeFunction1;

import lang.Unit;

/**
 * Actions that need the current activity. Kind 0 is the language picker's choice on the first
 * onboarding page: it switches the app to the chosen language (null: the phone's) through
 * LocaleUtils.
 */
public final class ActivityAction implements ComposeFunction1 {
    public final Activity activity;
    public final int kind;

    public ActivityAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object language) {
        LocaleUtils.setLanguage(this.activity, (String) language);
        return Unit.INSTANCE;
    }
}
