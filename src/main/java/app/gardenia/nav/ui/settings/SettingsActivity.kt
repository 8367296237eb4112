/*
 * Standalone settings screen that reuses the application's shared container. It localizes its
 * context like MainActivity, enables edge-to-edge drawing, applies the same window background from
 * the container's dark mode and list state, then shows SettingsScreenContent.
 */
package app.gardenia.nav.ui.settings

import activity.BaseActivity
import activity.EdgeToEdgeSupport
import android.content.Context
import android.os.Bundle
import app.settings.SettingsScreenContent
import app.gardenia.nav.GardeniaApplication
import compose.setComposeContent
import app.gardenia.nav2.LocaleUtils
import settings.SettingsController

/**
 * 独立应用设置页入口。
 */
class SettingsActivity : BaseActivity() {
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleUtils.createLocalizedContext(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EdgeToEdgeSupport.enable(this)
        // Read from the application, so GardeniaApplication.onCreate must have set container
        // before this activity is created.
        val container = (application as GardeniaApplication).container
        SettingsController.applyWindowBackground(
            activity = this,
            darkMode = container.darkMode,
            listState = container.preferences.listState
        )
        setComposeContent {
            SettingsScreenContent(container = container, activity = this)
        }
    }
}
