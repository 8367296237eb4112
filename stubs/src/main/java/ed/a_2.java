// Stand-in for an R8-merged class of static helpers (ed.a_2) that mixes Compose UI's string resources, kotlin's
// lazy() and Compose UI text's TextRange packing: stringResource & co. are the real functions' bodies over the
// Compose UI stand-in's LocalContext/LocalConfiguration (z2.o0_2), lazy() hands on to the code's Lazy
// (app.core.SyncLazy over kotlin.LazyKt.lazy), TextRange is the real function's body. H0 = ktor's
// URLBuilder.encodedPath setter; h0 = kotlin-reflect's createType$default (nullable false, no annotations) over the
// code's KType (yf.a_2).
package ed;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import app.core.SyncLazy;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** stringResource(id) */
    public static String I0(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, *formatArgs) */
    public static String J0(int id, Object[] formatArgs, Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, *formatArgs) */
    public static String A0(int id, int count, Object[] formatArgs, Composer composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    /** Compose's resources(): reads LocalConfiguration (so a configuration change recomposes), then the context's. */
    private static Resources resources(Composer composer) {
        composer.consume(z2.o0_2.a);
        return composer.consume(z2.o0_2.b).getResources();
    }

    /** lazy(initializer) */
    public static SyncLazy v0(Function0 initializer) {
        return new SyncLazy(initializer);
    }

    /** TextRange(start, end): both ends packed into one long; neither may be negative. */
    public static long N(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException(
                    "start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFF_FFFFL);
    }

    /** The BringIntoView request androidx.lifecycle.j0_2 kind 14 makes (responder, rectangle source); no body in the sources. */
    public static Object T(r0.h_2 responder, Object rectangle, Object continuation) {
        throw new UnsupportedOperationException("ed.a_2.T");
    }

    /** URLBuilder.encodedPath = path */
    public static void H0(hc.g_2 builder, String path) {
        io.ktor.http.URLBuilderKt.setEncodedPath(builder.real, path);
    }

    /** KClassifier.createType$default(arguments): bit 0 = no arguments given (empty); never nullable. */
    public static yf.a_2 h0(kotlin.reflect.KClassifier classifier, java.util.List arguments, int defaults) {
        return new yf.a_2(classifier, (defaults & 1) != 0 ? java.util.Collections.emptyList() : arguments, false, null);
    }
}
