// Part of the stand-in for the merged view class s7.b_2 (its member b): the banner the phone map shows while the
// location fixes are only approximate, a "Banner" node tagged "precise_location_banner" with the app's text (string
// precise_location_off, looked up in the app's R class, which stubs/ can't name). Nothing is drawn.
@file:JvmName("PreciseLocationBanner")

package s7

import androidx.compose.material3.MaterialNode
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

@Composable
fun PreciseLocationBanner(modifier: Modifier) {
    val text = stringResource(stringId("precise_location_off"))
    MaterialNode("Banner", modifier.testTag("precise_location_banner"), emptyMap()) {
        Text(text)
    }
}

private fun stringId(name: String): Int =
    try {
        Class.forName("com.peshangdev.gardenia.R\$string").getField(name).getInt(null)
    } catch (e: ReflectiveOperationException) {
        throw IllegalStateException("no string resource $name", e)
    }
