// The place-report client under the name the phone map screen declares it with (l7.d_2, from
// AppGraph.getReportRepository): the same thing as reports.ReportClient (what the report sheet sends place
// reports with, over the app's shared HTTP client), of which this is a subclass and nothing more.
package l7;

import okhttp3.OkHttpClient;

public class d_2 extends reports.ReportClient {
    public d_2(OkHttpClient httpClient) {
        super(httpClient);
    }
}
