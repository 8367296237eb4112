// Stand-in, as a bare type, for Compose UI's PopupLayout under the names the decompiled code uses (app.popup.PopupHostView;
// coordinatesOf = its parent layout coordinates, null until placed; getPopupContentSize_bOM6tXw = popupContentSize,
// null until measured). The renderer stand-in makes no popup windows, so none is ever made.
package app.popup;

public abstract class PopupHostView {
    public Coordinates parentCoordinates;

    public static Coordinates coordinatesOf(PopupHostView popup) {
        return popup.parentCoordinates;
    }

    public abstract Object getPopupContentSize_bOM6tXw();

    public interface Coordinates {
        boolean isAttached();
    }
}
