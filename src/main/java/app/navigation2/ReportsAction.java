package app.navigation2;

import app.search.SearchController;

/**
 * Back presses on the road reports (the view model is app.search.SearchController): kind 0 closes
 * the selected report's details, kind 1 closes the report form. They are the details' and the form's
 * own dismiss calls (ActionRefFunction closeDetail and closePicker).
 */
public final class ReportsAction implements bd.a_2 {
    public final v7.i_2 reports;
    public final int kind;

    public ReportsAction(v7.i_2 reports, int kind) {
        this.reports = reports;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new ActionRefFunction((SearchController) reports, 4).a();
            case 1:
                return new ActionRefFunction((SearchController) reports, 3).a();
            default:
                throw new IllegalArgumentException("no reports action of kind " + kind);
        }
    }
}
