// Stand-in for androidx.compose.ui.text.SaversKt under the name the decompiled code uses in its save functions
// (app.text.TextSavers): save (the real body: a null value saves as false) and the savers it hands values to. The
// sources make none of those savers (their save bodies are lambda kinds no code constructs), so using one throws.
package app.text;

import androidx.compose.runtime.saveable.SaverScope;

public final class TextSavers {
    public static final ValueSaver itemSaver = new Unwired("item");
    public static final ValueSaver stylesSaver = new Unwired("TextLinkStyles");
    public static final ValueSaver unitSaver = new Unwired("TextUnit");
    public static final ValueSaver rangeSaver = new Unwired("AnnotatedString.Range");
    public static final ValueSaver colorSaver = new Unwired("Color");
    public static final ValueSaver offsetSaver = new Unwired("Offset");
    public static final ValueSaver unitKindSaver = new Unwired("TextUnitType");

    private TextSavers() {
    }

    public static Object save(Object value, ValueSaver saver, SaverScope scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.save(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }

    private static final class Unwired implements ValueSaver {
        private final String name;

        Unwired(String name) {
            this.name = name;
        }

        @Override
        public Object save(SaverScope scope, Object value) {
            throw new UnsupportedOperationException(name + " saver: not made in the sources");
        }

        @Override
        public Object restore(Object value) {
            throw new UnsupportedOperationException(name + " saver: not made in the sources");
        }
    }
}
