/*
 * Reads the bundled licence JSON and lists every library in one scrolling column with its name,
 * licence names and website. The top-level "licenses" object becomes a map from licence id to
 * parsed licence. Each library's licence ids are looked up in that map and joined with commas.
 */
package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.controls.ScreenLambda
import com.peshangdev.gardenia.R
import org.json.JSONObject

/**
 * The licence list: one row per library of the bundled AboutLibraries JSON (res/raw/aboutlibraries), its name,
 * the names of its licences (each licence read by the first commit's parser, ScreenLambda case 28) and its website.
 */
@Composable
fun LicensesScreen(modifier: Modifier) {
    val context = LocalContext.current
    // remember has no keys, so the resource is read and parsed only on first composition;
    // malformed JSON throws JSONException during composition.
    val libraries = remember {
        val root = JSONObject(context.resources.openRawResource(R.raw.aboutlibraries).bufferedReader().use { it.readText() })
        val all = root.getJSONObject("licenses")
        val licenses = all.keys().asSequence().associateWith { key -> ScreenLambda(28, 0).A(all.getJSONObject(key), key) as oa.l_2 }
        val list = root.getJSONArray("libraries")
        (0 until list.length()).map { i ->
            val library = list.getJSONObject(i)
            val keys = library.getJSONArray("licenses")
            // An id that is absent from the map, or maps to a null name, is shown as the id
            // itself.
            val names = (0 until keys.length()).map { k -> licenses[keys.getString(k)]?.a ?: keys.getString(k) }
            // getString throws if a library has no name, while optString lets the website be
            // missing.
            Triple(library.getString("name"), names.joinToString(", "), library.optString("website"))
        }
    }
    // The rows are laid out eagerly rather than lazily, so every library row is composed at once.
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        for ((name, licenseNames, website) in libraries) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(name, style = MaterialTheme.typography.bodyLarge)
                Text(licenseNames, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
                Text(website, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
