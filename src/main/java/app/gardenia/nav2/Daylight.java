package app.gardenia.nav2;

/**
 * Whether the sun is down at a place now, for the AUTO appearance (dark map and UI after sunset).
 * Solar position from the NOAA approximations: declination and equation of time from the fractional
 * year, hour angle from the UTC time and longitude. The sun counts as down once its centre is 0.833
 * degrees below the horizon (refraction and the sun's radius), as sunrise and sunset tables count it.
 */
public final class Daylight {
    private static final double HORIZON_DEGREES = -0.833;

    private Daylight() {
    }

    public static boolean isSunBelowHorizon(double lat, double lng) {
        return sunElevation(lat, lng, System.currentTimeMillis()) < HORIZON_DEGREES;
    }

    /** The sun's elevation in degrees at the given place and time (epoch milliseconds). */
    static double sunElevation(double lat, double lng, long timeMillis) {
        double days = timeMillis / 86_400_000.0;
        double dayOfYear = days - 365.2425 * Math.floor(days / 365.2425);
        double minutes = (days - Math.floor(days)) * 1440.0;
        double gamma = 2 * Math.PI / 365.2425 * (dayOfYear + (minutes / 60.0 - 12) / 24.0);
        double equationOfTime = 229.18 * (0.000075 + 0.001868 * Math.cos(gamma) - 0.032077 * Math.sin(gamma)
                - 0.014615 * Math.cos(2 * gamma) - 0.040849 * Math.sin(2 * gamma));
        double declination = 0.006918 - 0.399912 * Math.cos(gamma) + 0.070257 * Math.sin(gamma)
                - 0.006758 * Math.cos(2 * gamma) + 0.000907 * Math.sin(2 * gamma)
                - 0.002697 * Math.cos(3 * gamma) + 0.00148 * Math.sin(3 * gamma);
        double trueSolarMinutes = minutes + equationOfTime + 4 * lng;
        double hourAngle = Math.toRadians(trueSolarMinutes / 4 - 180);
        double latRad = Math.toRadians(lat);
        double cosZenith = Math.sin(latRad) * Math.sin(declination)
                + Math.cos(latRad) * Math.cos(declination) * Math.cos(hourAngle);
        return 90 - Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cosZenith))));
    }
}
