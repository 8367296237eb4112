// Stand-in for androidx.activity.compose.LocalActivity (activity-compose, not on the class path):
// the same CompositionLocal as e.i_2.a.
@file:JvmName("LocalActivityKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalActivity: ProvidableCompositionLocal<Activity>
    get() = e.i_2.a
