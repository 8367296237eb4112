// Stand-in name for the report sheet's composable (app.report.ReportSheetKt.ReportSheet) under the name its
// restart lambda (app.session.RouteContent kind 2) calls it by: one bridge to it.
package destinations;

import app.navigation2.Destination;
import app.report.ReportSheetKt;
import compose.functions.l_2;
import reports.ReportClient;

public final class DestinationScreenKt {
    private DestinationScreenKt() {
    }

    /** ReportSheet(place, label, client, onDone); the composer Java code sees is one object under every name. */
    public static void render(Destination place, String label, ReportClient client, l_2 onDone, runtime.Composer composer, int changed) {
        ReportSheetKt.ReportSheet(place, label, client, onDone, (k1.s_2) (Object) composer, changed);
    }
}
