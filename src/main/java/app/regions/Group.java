package app.regions;

/**
 * A bare type for the offline-region settings value the merged restart lambdas name app.regions.Group; they only
 * pass it on to app.settings.Panels, and nothing in the sources builds those lambda kinds.
 */
public interface Group {
}
