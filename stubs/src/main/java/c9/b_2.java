// Stand-in for Play services' Api.AbstractClientBuilder of ClientTelemetry.API (an R8 lambda group, the int is its
// kind) under the name the decompiled code uses (c9.b_2). Only app.telemetry.TelemetryClient's API names it; no
// client is built from it here.
package c9;

public final class b_2 {
    public b_2(int kind) {
    }
}
