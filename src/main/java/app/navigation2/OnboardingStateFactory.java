package app.navigation2;

/**
 * Initial values of navigationEntry's two saveable onboarding states (given to rememberSaveable),
 * read from the app's preferences (PlaceStore): kind 20 is whether onboarding is done (pref
 * "onboarding_done", false on a first run; e.c_2 kind 6 sets it when onboarding finishes); kind 21
 * is the share-speed-data switch of the welcome page (pref "share_speed_data", which onboardingFlow
 * receives as its first argument).
 */
public final class OnboardingStateFactory implements bd.a_2 {
    public final AppGraph app;
    public final int kind;

    public OnboardingStateFactory(AppGraph app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 20:
                return k1.u_2.x(app.getPlaceStore().prefs.getBoolean("onboarding_done", false));
            case 21:
                return k1.u_2.x(app.getPlaceStore().getShareSpeedEnabled());
            default:
                throw new IllegalArgumentException("no onboarding state of kind " + kind);
        }
    }
}
