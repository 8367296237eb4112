package j7;

import app.gardenia.nav2.Daylight;

/** The sun check under the name the once-a-minute night check uses: a = Daylight.isSunBelowHorizon. */
public final class b_2 {
    private b_2() {
    }

    public static boolean a(double lat, double lng) {
        return Daylight.isSunBelowHorizon(lat, lng);
    }
}
