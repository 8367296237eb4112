/*
 * Bundle of four callbacks for the destination sheet (share, save as home, save as work, report)
 * plus an int, which DestinationScreen passes into its content lambda. The constructor passes each
 * callback to cd.m_2.e with its parameter name.
 */
package app.home.panel;

public class ShareActions {
    public final bd.a_2 onShare;
    public final bd.a_2 onSaveHome;
    public final bd.a_2 onSaveWork;
    public final bd.a_2 onReport;
    public final int state;

    public ShareActions(bd.a_2 onShare, bd.a_2 onSaveHome, bd.a_2 onSaveWork, bd.a_2 onReport, int state) {
        cd.m_2.e("onShare", onShare);
        cd.m_2.e("onSaveHome", onSaveHome);
        cd.m_2.e("onSaveWork", onSaveWork);
        cd.m_2.e("onReport", onReport);
        this.onShare = onShare;
        this.onSaveHome = onSaveHome;
        this.onSaveWork = onSaveWork;
        this.onReport = onReport;
        this.state = state;
    }
}
