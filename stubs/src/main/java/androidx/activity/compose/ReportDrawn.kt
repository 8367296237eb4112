// Stand-in for androidx.activity.compose.ReportDrawn (activity-compose, not on the class path): once composed, the
// activity's FullyDrawnReporter (the real one, androidx.activity) gets a reporter added and removed, so the
// activity reports itself fully drawn, as ReportDrawnWhen { true } does. Outside a FullyDrawnReporterOwner's
// context it does nothing.
@file:JvmName("ReportDrawnKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.FullyDrawnReporterOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext

@Composable
fun ReportDrawn() {
    val reporter = reporterOwner(LocalContext.current)?.fullyDrawnReporter ?: return
    DisposableEffect(reporter) {
        if (!reporter.isFullyDrawnReported) {
            reporter.addReporter()
            reporter.removeReporter()
        }
        onDispose { }
    }
}

private fun reporterOwner(context: Context): FullyDrawnReporterOwner? {
    var current: Context? = context
    while (current != null) {
        if (current is FullyDrawnReporterOwner) {
            return current
        }
        current = (current as? ContextWrapper)?.baseContext
    }
    return null
}
