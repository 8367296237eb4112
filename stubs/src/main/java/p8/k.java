// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions under the name the decompiled code
// uses (p8.k): the options app.telemetry.TelemetryServiceClient keeps. Nothing builds that client.
package p8;

public final class k {
}
