// The place report sheet under the name the phone map screen calls it by (u7.a_2.a): the sheet for reporting a
// problem with the pinned place, or adding a missing one, in the given language; onDone gets the outcome. It is
// app.report.ReportSheetKt.ReportSheet; this is a one-line bridge to it.
package u7;

import app.navigation2.Destination;
import app.report.ReportSheetKt;

public final class a_2 {
    private a_2() {
    }

    public static void a(Destination place, String language, l7.d_2 client, bd.l_2 onDone, k1.s_2 composer, int changed) {
        ReportSheetKt.ReportSheet(place, language, client, onDone, composer, changed);
    }
}
