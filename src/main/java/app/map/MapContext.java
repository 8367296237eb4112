package app.map;

/**
 * The map scope SideSheetUtils.createInsetsFlow is called on (its receiver); it only needs to be there.
 */
public interface MapContext {
}
