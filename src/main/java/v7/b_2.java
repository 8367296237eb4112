package v7;

/**
 * The reports panel's status message under the name the map screen declares it with (v7.b_2). The
 * message is app.reports.ReportStatus, which implements this.
 */
public interface b_2 {
}
