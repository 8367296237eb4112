package app.report;

import compose.functions.q_2;

import k1.c1_2;

/**
 * ReportContentLambda under the name ReportFormContent uses: kind 0 is the row of place-kind chips
 * of a missing-place report, selected holding the chosen reports.ReportKind.
 */
public final class PlaceKindOptions implements q_2 {
    private final ReportContentLambda content;

    public PlaceKindOptions(c1_2 selected, int kind) {
        this.content = new ReportContentLambda(selected, kind);
    }

    @Override
    public Object w(Object p1, Object p2, Object p3) {
        return content.w(p1, p2, p3);
    }
}
