// Stand-in, as a bare type, for the insets listener state Material's BottomSheetBehavior keeps under the name the
// decompiled code uses (classes.ClassRegistry; bottomSheet = the behavior, pending = whether the gesture insets count).
// Nothing in the sources builds one.
package classes;

public abstract class ClassRegistry {
    public Object bottomSheet;
    public boolean pending;
}
