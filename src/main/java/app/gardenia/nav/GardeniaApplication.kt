/*
 * Sets up process-wide state at app start: crash reporting is installed first, then on older
 * Android versions the saved language becomes the default locale, and the resulting language is
 * stored in startLanguage. After that it builds the shared NavigationDependencies container and
 * starts two background init tasks. Activities read container and startLanguage, so both must be
 * assigned here before any activity runs.
 */
package app.gardenia.nav

import android.app.Application
import android.os.Build
import concurrency.BackgroundThreads
import app.navigation2.ApplicationInitTask
import app.navigation2.NavigationDependencies
import app.diagnostics.CrashReporter
import app.gardenia.nav2.LocaleUtils
import java.util.Locale

class GardeniaApplication : Application() {
    lateinit var container: NavigationDependencies
    lateinit var startLanguage: String
    lateinit var preloader: CrashReporter
    companion object { const val DEFAULT_VALUE = 0 }

    override fun onCreate() {
        super.onCreate()
        val crashReporting = CrashReporter(this)
        crashReporting.install()
        preloader = crashReporting
        val supported = LocaleUtils.supportedLanguages
        // Below API 33 the saved app language is applied to the default locale by hand.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            val saved = LocaleUtils.getSavedLanguage(this)
            if (saved != null) {
                Locale.setDefault(Locale.forLanguageTag(saved))
            }
        }
        val sysLang = Locale.getDefault().language
        // Captured after the locale override so MainActivity can compare it with the live default;
        // for example, a saved "de" on API 30 gives "de" here.
        startLanguage = sysLang

        container = NavigationDependencies(this)
        BackgroundThreads.start("gardenia-updates", ApplicationInitTask(this, 0))
        BackgroundThreads.start("gardenia-warmup", ApplicationInitTask(this, 1))
    }
}
