// Stand-in for androidx.compose.ui.ExperimentalComposeUiApi (Compose UI is not rebuilt): the opt-in marker.
package androidx.compose.ui

@RequiresOptIn("This API is experimental and is likely to change in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeUiApi
