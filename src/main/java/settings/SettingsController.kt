package settings

import activity.ComponentActivity
import app.gardenia.nav2.PlaceStore
import app.ui.AppComponentsKt
import flow.NightBySunState

/** Theme work the activities do before their content is set. */
object SettingsController {
    /**
     * The window background in the theme's background colour, so nothing flashes before the first
     * frame: the one rule of AppComponentsKt.applyWindowBackground (darkMode holds the appearance
     * setting, listState whether the sun is down).
     */
    fun applyWindowBackground(activity: ComponentActivity, darkMode: PlaceStore, listState: NightBySunState) =
        AppComponentsKt.applyWindowBackground(activity, darkMode, listState)
}
