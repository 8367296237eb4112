package actions;

/**
 * Click of an action button of the floating road-report panel (ReportContent kind 1): hands the
 * button's answer to the panel's onAction, 2 for the primary button and 1 for the secondary one.
 */
public final class ReportLabelAction implements bd.a_2 {
    public final compose.functions.l_2 onAction;
    public final int answer;

    public ReportLabelAction(compose.functions.l_2 onAction, int answer) {
        this.onAction = onAction;
        this.answer = answer;
    }

    @Override
    public Object a() {
        onAction.D(answer);
        return kotlin.Unit.INSTANCE;
    }
}
