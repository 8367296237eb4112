package reports;

import app.panels.ExpandedSection;

/** The kind of place a missing-place report adds; label is the "category" sent to the server. */
public enum ReportCategory implements ReportKind, ExpandedSection {
    Food("food"),
    Fuel("fuel"),
    Hospital("hospital"),
    Mosque("mosque"),
    Pharmacy("pharmacy"),
    School("school"),
    Shop("shop"),
    Other("other");

    public final String label;

    ReportCategory(String label) {
        this.label = label;
    }
}
