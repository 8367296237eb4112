// Stand-in for an R8-merged class of static helpers under the name the decompiled code uses (v8.a_2):
// V = WorkManager's launchOperation; v = the type-use annotation kotlin-reflect finds on a Java wildcard (null when
// none; the Java annotation model has no stand-in, so it throws); d = ferrostar's ManeuverInstructionView(text,
// distanceFormatter, distanceToNextManeuver, theme, content), a "ManeuverInstruction" node showing the text and
// carrying the distance in metres, with the content inside; Z / a0 = material's MaterialAttributes.resolve /
// resolveOrThrow (a theme attribute's TypedValue); u = kotlinx-datetime's TimeZone.currentSystemDefault(); M = the
// identity hash of an object (System.identityHashCode), the hashCode of an element that is only equal to itself.
@file:Suppress("UNCHECKED_CAST")

package v8

import android.content.Context
import android.util.TypedValue
import androidx.compose.material3.MaterialNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.renderer.Attribute

object a_2 {
    /** WorkManager's launchOperation(tracer, label, executor, block): block runs on executor; its Operation. */
    @JvmStatic
    fun V(
        tracer: app.work.j_2,
        label: String,
        executor: java.util.concurrent.Executor,
        block: kotlin.jvm.functions.Function0<*>,
    ): androidx.work.Operation =
        androidx.work.launchOperation(tracer.real, label, executor, block as () -> Unit)

    @JvmStatic
    fun v(context: Any?, wildcard: xd.g0_2?): Any? =
        throw UnsupportedOperationException("annotations of a Java wildcard")

    @Composable
    @JvmStatic
    fun d(text: String, formatter: m8.h_2, distance: Double?, theme: ib.a_2, content: @Composable () -> Unit) {
        MaterialNode(
            "ManeuverInstruction",
            Modifier,
            mapOf(Attribute.TEXT to text, "distance" to distance),
            content,
        )
    }

    @JvmStatic
    fun Z(context: Context, attributeResId: Int): TypedValue? {
        val typedValue = TypedValue()
        return if (context.theme.resolveAttribute(attributeResId, typedValue, true)) typedValue else null
    }

    @JvmStatic
    fun a0(context: Context, attributeResId: Int, errorMessageComponent: String?): TypedValue =
        Z(context, attributeResId) ?: throw IllegalArgumentException(
            String.format(
                "%1\$s requires a value for the %2\$s attribute to be set in your app theme. " +
                    "You can either set the attribute in your theme or update your theme to inherit from " +
                    "Theme.MaterialComponents (or a descendant).",
                errorMessageComponent,
                context.resources.getResourceName(attributeResId),
            ),
        )

    @JvmStatic
    fun u(): og.b0_2 = og.b0_2(java.time.ZoneId.systemDefault())

    @JvmStatic
    fun M(value: Any): Int = System.identityHashCode(value)
}
