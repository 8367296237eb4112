/*
 * Car app service whose session comes from a new GeoIntentScreen.
 */
package app.gardenia.nav.car

import androidx.car.app.m_2
import app.dortatec.GeoIntentScreen

class KarwanCarAppService : m_2() {
    override fun onCreateSession() = GeoIntentScreen()
}
