package app.ui.compose;

import compose.functions.l_2;

/**
 * A function over a text, kind picking what it does. Kind 1 is the request sink of a place search
 * (app.places.PlaceSearchCall): it adds the text as the q parameter of the search URL being built,
 * before the language, the box and the location are added.
 */
public final class StringMapper implements l_2 {
    public final String text;
    public final int kind;

    public StringMapper(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object D(Object urlBuilder) {
        if (kind != 1) {
            throw new IllegalStateException("No StringMapper of kind " + kind);
        }
        ((fh.s_2) urlBuilder).a("q", text);
        return kotlin.Unit.INSTANCE;
    }
}
