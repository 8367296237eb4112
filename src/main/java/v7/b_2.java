package v7;

/**
 * The reports panel's status message under the name the map screen declares it with (v7.b_2). The
 * message is app.reports.ReportStatus, which implements this; the screen shows it as the text of its
 * string resource (mc.c0_2.s0).
 */
public interface b_2 extends mc.c0_2.Message {
}
