// Stand-in for MapLibre Android's org.maplibre.android.style.sources.Source: a style source known by its id.
package org.maplibre.android.style.sources;

public abstract class Source {
    private final String id;
    private String attribution;

    protected Source(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getAttribution() {
        return attribution;
    }

    public void setAttribution(String attribution) {
        this.attribution = attribution;
    }

    /** One line: id, kind and what it holds. */
    public String describe() {
        return id + " (" + getClass().getSimpleName() + ")";
    }

    @Override
    public String toString() {
        return describe();
    }
}
