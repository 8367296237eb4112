package n7;

/**
 * A road report under the name the map screen reads the selected one with (n7.m_2): it is
 * data.reports.RoadReport, and a() is its id (what the details card is keyed on).
 */
public interface m_2 {
    String getId();

    default String a() {
        return getId();
    }
}
