// Stand-in for androidx.compose.ui.platform.testTag (Compose UI is not rebuilt): the node the modifier is set on
// carries the tag (app.renderer.Attribute.TEST_TAG), by which the screen finds it.
@file:JvmName("TestTagKt")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import app.renderer.Attribute
import app.renderer.ui.AttributeElement

fun Modifier.testTag(tag: String): Modifier = AttributeElement.add(this, Attribute.TEST_TAG, tag)
