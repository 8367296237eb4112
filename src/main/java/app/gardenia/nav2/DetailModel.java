package app.gardenia.nav2;

/**
 * A bare type for the settings detail value ComposeSwitchLambda's detail kind passes to app.settings.Panels.detail;
 * nothing in the sources builds that kind.
 */
public interface DetailModel {
}
