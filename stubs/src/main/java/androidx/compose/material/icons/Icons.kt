// Stand-in for androidx.compose.material.icons.Icons (material icons are not rebuilt): the holder the icon
// properties hang on (Icons.AutoMirrored.Filled.ArrowBack).
package androidx.compose.material.icons

object Icons {
    object AutoMirrored {
        object Filled
    }
}
