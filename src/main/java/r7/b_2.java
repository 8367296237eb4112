package r7;

/**
 * The place sheet's menu actions under the name the map screen makes them with (r7.b_2): share, save
 * as home, save as work and the report entry with its label. They are app.home.panel.ShareActions,
 * which the sheet and its menu read.
 */
public final class b_2 extends app.home.panel.ShareActions {
    public b_2(bd.a_2 onShare, bd.a_2 onSaveHome, bd.a_2 onSaveWork, bd.a_2 onReport, int reportLabel) {
        super(onShare, onSaveHome, onSaveWork, onReport, reportLabel);
    }
}
