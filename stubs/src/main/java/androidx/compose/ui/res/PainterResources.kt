// Stand-in for androidx.compose.ui.res.painterResource (Compose UI is not rebuilt): a painter for a drawable
// resource, known by the resource's name (nothing is loaded or drawn).
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.renderer.ui.ResourcePainter

@Composable
fun painterResource(id: Int): Painter {
    LocalConfiguration.current
    val resources = LocalContext.current.resources
    return remember(id) { ResourcePainter(id, resources.getResourceEntryName(id)) }
}
