package app.report;

import compose.functions.l_2;

import k1.c1_2;

/**
 * TextLimitHandler under the name ReportFormContent uses: kind 0 keeps the name to 100 characters,
 * kind 1 the note to 300, and each edit clears the earlier submit result.
 */
public final class ReportTextChange implements l_2 {
    private final TextLimitHandler handler;

    public ReportTextChange(c1_2 textState, c1_2 errorState, int kind) {
        this.handler = new TextLimitHandler(textState, errorState, kind);
    }

    @Override
    public Object D(Object value) {
        return handler.D(value);
    }
}
