// Stand-in for an R8-merged class of static helpers under the name the decompiled code uses (v6.w_2):
// s0 = kotlin-reflect's TypeUsage.toAttributes$default(isForAnnotationParameter, upperBoundForTypeParameter, mask):
// bit 1 of the mask leaves isForAnnotationParameter false, bit 4 leaves the upper bound out; q and f0 are
// kotlinx-datetime's format DSL char(value) and optional(ifZero, block); t0 = Instant.toLocalDateTime(offset);
// C(message) = kotlinx-serialization-json's JsonException(message), made by the real class; e = ferrostar composeui's
// ManeuverImage(content, tint) as an "Icon" node; a = material3 AlertDialog.
package v6;

import java.util.Collections;

public final class w_2 {
    private w_2() {
    }

    /**
     * material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, the four
     * colours, tonalElevation, properties) as the report sheet calls it: the dialog node with its title, text and
     * buttons (androidx.compose.material3.AlertDialog); shape, colours, elevation and properties only draw.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            Object modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismissRequest, confirmButton,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                dismissButton, null, title, text, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    public static ke.a_2 s0(nf.a1_2 usage, boolean isForAnnotationParameter, Object upperBoundForTypeParameter, int mask) {
        if ((mask & 1) != 0) {
            isForAnnotationParameter = false;
        }
        if ((mask & 4) != 0) {
            upperBoundForTypeParameter = null;
        }
        return new ke.a_2(usage, ke.b_2.INFLEXIBLE, false, isForAnnotationParameter,
                upperBoundForTypeParameter == null ? null : Collections.singleton(upperBoundForTypeParameter));
    }

    /** char(value) on a date-time format builder. */
    public static void q(pg.d_2 builder, char value) {
        builder.f(new rg.h_2(String.valueOf(value)));
    }

    /** optional(ifZero, block): the part block builds is read if present, ifZero stands in for it when left out. */
    public static void f0(pg.d_2 builder, String ifZero, kotlin.jvm.functions.Function1 block) {
        builder.f(new rg.o_2(ifZero, app.navigation.bridge.FormatBuilder.run((app.navigation.bridge.FormatBuilder) builder, block)));
    }

    public static og.x_2 t0(bg.g_2 instant, og.d0_2 offset) {
        return new og.x_2(java.time.LocalDateTime.ofEpochSecond(instant.m, instant.n, offset.a));
    }

    public static kotlinx.serialization.json.internal.JsonException C(String message) {
        return new kotlinx.serialization.json.internal.JsonException(message);
    }

    /**
     * ferrostar composeui's ManeuverImage(content, tint): an "Icon" node named after the maneuver's type and
     * modifier, e.g. "maneuver turn left". The content is the app's uniffi VisualInstructionContent, which the stubs
     * cannot name, so its two parts are read through their getters.
     */
    public static void e(Object content, long tint, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.MaterialNode("Icon", androidx.compose.ui.Modifier.Companion,
                Collections.singletonMap(app.renderer.Attribute.TEXT, maneuverName(content)),
                (androidx.compose.runtime.Composer inner, Integer innerChanged) -> kotlin.Unit.INSTANCE, composer, 0);
    }

    private static String maneuverName(Object content) {
        StringBuilder name = new StringBuilder("maneuver");
        for (String getter : new String[] {"getManeuverType", "getManeuverModifier"}) {
            Object part;
            try {
                part = content.getClass().getMethod(getter).invoke(content);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("not a VisualInstructionContent: " + content, e);
            }
            if (part != null) {
                name.append(' ').append(part.toString().toLowerCase(java.util.Locale.ROOT).replace('_', ' '));
            }
        }
        return name.toString();
    }
}
