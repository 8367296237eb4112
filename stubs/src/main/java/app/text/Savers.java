// Stand-in for androidx.compose.ui.text.SaversKt's savers under the name the decompiled code uses (app.text.Savers),
// of which the code reads the restore function: offsetSaver (Offset.Saver: false is Offset.Unspecified, else
// [x, y]), unitSaver (TextUnit.Saver: false is TextUnit.Unspecified, else [value, unit type bits]),
// spanStyleSaver and annotationsSaver (their restore bodies are not in the sources, so restoring throws).
package app.text;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Savers {
    public static final Saver offsetSaver = new Saver(saved -> {
        if (Boolean.FALSE.equals(saved)) {
            return new app.geometry.PackedOffset(0x7FC000007FC00000L);
        }
        List<?> list = (List<?>) saved;
        return new app.geometry.PackedOffset(pack(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue()));
    });
    public static final Saver unitSaver = new Saver(saved -> {
        if (Boolean.FALSE.equals(saved)) {
            return new app.unit.PackedUnit(0L);
        }
        List<?> list = (List<?>) saved;
        long type = ((Number) list.get(1)).longValue();
        return new app.unit.PackedUnit(type | Float.floatToRawIntBits(((Number) list.get(0)).floatValue()) & 0xFFFFFFFFL);
    });
    public static final Saver spanStyleSaver = new Saver(saved -> {
        throw new UnsupportedOperationException("SpanStyle saver: not in the sources");
    });
    public static final Saver annotationsSaver = new Saver(saved -> {
        throw new UnsupportedOperationException("AnnotatedString annotations saver: not in the sources");
    });

    private Savers() {
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** A saver as the code reads it: restore turns a saved value back into the value. */
    public static final class Saver {
        public final Function1<Object, Object> restore;

        Saver(Function1<Object, Object> restore) {
            this.restore = restore;
        }
    }
}
