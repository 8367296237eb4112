package app.ui.compose;

import com.peshangdev.gardenia.R;

/**
 * The report form's text-field labels (app.report.ReportFormContent), by kind: 1 = the name field's, which
 * follows the report kind chosen in kindState (the name of a missing place, or the correct name of one
 * whose name is wrong), 2 = the note field's.
 */
public final class o_2 implements bd.p_2 {
    public final Object kindState;
    public final int kind;

    public o_2(Object kindState, int kind) {
        this.kindState = kindState;
        this.kind = kind;
    }

    @Override
    public Object A(Object p1, Object p2) {
        k1.s_2 composer = (k1.s_2) p1;
        int flags = (Integer) p2;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            int label;
            switch (kind) {
                case 1:
                    label = ((k1.c1_2) kindState).getValue() == app.model.ReportKind.Missing ? R.string.report_label_name
                            : R.string.report_label_correct_name;
                    break;
                case 2:
                    label = R.string.report_label_note;
                    break;
                default:
                    throw new UnsupportedOperationException("app.ui.compose.o_2 kind " + kind);
            }
            z6_2.b(ed.a_2.I0(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return lc.c0_2.a;
    }
}
