// Stand-in for a merged static-helper class under the name the decompiled code uses (xh.b_2); a = material3's
// Card(modifier, shape, colors, border, content), handed on to androidx.compose.material3.CardKt; R = kotlinx-datetime's
// LocalDateTime.toInstant(timeZone, preferredOffset) (the offset is kept where the zone allows it).
package xh;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object modifier, Object shape, app.ui.compose.f0_2 colors, Object border, Object content,
            Composer composer, int changed) {
        androidx.compose.material3.CardKt.Card(MaterialNodes.modifierOf(modifier), shape, colors, border,
                (Function3) content, composer, 0, 0);
    }

    /** kotlin-reflect's hasTypeParameterRecursiveBounds: the type checker isn't here, so it refuses to run. */
    public static boolean M(rd.v0_2 typeParameter, Object selfConstructor, java.util.Set<?> visited) {
        throw new UnsupportedOperationException("hasTypeParameterRecursiveBounds");
    }

    /** kotlin-reflect's replaceAnnotations: refuses to run (see M). */
    public static nf.z c0(nf.z type, sd.h_2 annotations) {
        throw new UnsupportedOperationException("replaceAnnotations");
    }

    /** kotlin-reflect's createProjection: refuses to run (see M). */
    public static nf.s0_2 u(nf.z type, nf.f1_2 variance, rd.v0_2 typeParameter) {
        throw new UnsupportedOperationException("createProjection");
    }

    public static bg.g_2 R(og.x_2 dateTime, og.b0_2 timeZone, og.d0_2 preferredOffset) {
        java.time.Instant instant = java.time.ZonedDateTime.ofLocal(dateTime.m, timeZone.a,
                preferredOffset == null ? null : preferredOffset.a).toInstant();
        return new bg.g_2(instant.getNano(), instant.getEpochSecond());
    }
}
