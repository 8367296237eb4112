package reports;

import app.report.PlaceReport;

/**
 * A place report as the sheet holds it while it is being written: state is what is reported, kind
 * the kind of place (Missing only), lang the app language. As a PlaceReport it is what reportPlace
 * sends.
 */
public final class ReportDraft implements PlaceReport {
    public final NameState state;
    public final double lat;
    public final double lng;
    public final String osm;
    public final String name;
    public final ReportKind kind;
    public final String note;
    public final String lang;

    public ReportDraft(NameState state, double lat, double lng, String osm, String name, ReportKind kind, String note, String lang) {
        this.state = state;
        this.lat = lat;
        this.lng = lng;
        this.osm = osm;
        this.name = name;
        this.kind = kind;
        this.note = note;
        this.lang = lang;
    }

    @Override
    public NameState getKind() {
        return state;
    }

    @Override
    public String getOsmId() {
        return osm;
    }

    @Override
    public double getLatitude() {
        return lat;
    }

    @Override
    public double getLongitude() {
        return lng;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public ReportCategory getCategory() {
        return (ReportCategory) kind;
    }

    @Override
    public String getNote() {
        return note;
    }

    @Override
    public String getLang() {
        return lang;
    }
}
