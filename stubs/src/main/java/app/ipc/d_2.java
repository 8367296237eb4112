// Stand-in for Play services' client telemetry features under the name app.telemetry.TelemetryServiceClient uses
// (app.ipc.d_2): x8.d_2 under another name (b = the service's features).
package app.ipc;

public class d_2 extends x8.d_2 {
    private d_2() {
    }
}
