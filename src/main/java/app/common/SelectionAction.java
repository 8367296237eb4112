package app.common;

import app.voice.ActionTask;

/**
 * ActionTask under the name ReportFormContent uses (kind 14 stores first, a selected option, into
 * the state second).
 */
public final class SelectionAction implements bd.a_2 {
    private final ActionTask task;

    public SelectionAction(int kind, Object first, Object second) {
        this.task = new ActionTask(kind, first, second);
    }

    @Override
    public Object a() {
        return task.a();
    }
}
