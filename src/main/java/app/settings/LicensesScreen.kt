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
import org.json.JSONObject

/**
 * The licence list: one row per library of the bundled AboutLibraries JSON (res/raw/aboutlibraries),
 * its name and the names of its licences. Without that resource the list is empty.
 */
@Composable
fun LicensesScreen(modifier: Modifier) {
    val context = LocalContext.current
    val libraries = remember {
        val id = context.resources.getIdentifier("aboutlibraries", "raw", context.packageName)
        if (id == 0) {
            emptyList()
        } else {
            val root = JSONObject(context.resources.openRawResource(id).bufferedReader().use { it.readText() })
            val licenses = root.optJSONObject("licenses")
            val list = root.optJSONArray("libraries")
            (0 until (list?.length() ?: 0)).map { i ->
                val library = list!!.getJSONObject(i)
                val keys = library.optJSONArray("licenses")
                val names = (0 until (keys?.length() ?: 0)).map { k ->
                    val key = keys!!.getString(k)
                    licenses?.optJSONObject(key)?.optString("name", key) ?: key
                }
                library.getString("name") to names.joinToString(", ")
            }
        }
    }
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        for ((name, licenseNames) in libraries) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(name, style = MaterialTheme.typography.bodyLarge)
                Text(licenseNames, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
