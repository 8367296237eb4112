/*
 * Places the five measured route info rows once the layout is ready. Name goes at the left of the
 * top row, version directly to its right, and author, description and actions at x 0 at the
 * vertical offsets the measure policy computed. It returns Unit so it can serve as the placement
 * block passed to layout.
 */
package app.routeinfo;

import functions.Function1;

import app.helpers.Intrinsics;

import lang.Unit;

import layout.Placeable;
import layout.PlacementScope;

public final class RouteInfoPlacement implements Function1 {

    public final Placeable nameResult;

    /**
     * Despite its name, this holds the name's vertical offset. The measure policy passes its nameY
     * here, and invoke uses it as the y coordinate.
     */
    public final int nameX;

    public final Placeable versionResult;

    public final int versionY;

    public final Placeable authorResult;

    public final int authorY;

    public final Placeable descriptionResult;

    public final int descriptionY;

    public final Placeable actionsResult;

    public final int actionsY;

    public RouteInfoPlacement(Placeable nameResult, int nameX, Placeable versionResult,
                               int versionY, Placeable authorResult, int authorY,
                               Placeable descriptionResult, int descriptionY,
                               Placeable actionsResult, int actionsY) {
        this.nameResult = nameResult;
        this.nameX = nameX;
        this.versionResult = versionResult;
        this.versionY = versionY;
        this.authorResult = authorResult;
        this.authorY = authorY;
        this.descriptionResult = descriptionResult;
        this.descriptionY = descriptionY;
        this.actionsResult = actionsResult;
        this.actionsY = actionsY;
    }

    @Override
    public final Object invoke(Object placementScopeObject) {
        PlacementScope placementScope = (PlacementScope) placementScopeObject;
        Intrinsics.checkNotNullParameter("$this$layout", placementScope);
        Placeable name = nameResult;
        PlacementScope.place(placementScope, name, 0, nameX);
        // Version is placed right of the name
        int leftWidth = name.width;
        // The name was measured no wider than the max width minus the version width, so in bounded
        // layouts name.width plus the version's width stays within the layout width.
        PlacementScope.place(placementScope, versionResult, leftWidth, versionY);
        // The three lower rows all start at x 0 and are given no horizontal offset.
        PlacementScope.place(placementScope, authorResult, 0, authorY);
        PlacementScope.place(placementScope, descriptionResult, 0, descriptionY);
        PlacementScope.place(placementScope, actionsResult, 0, actionsY);
        return Unit.INSTANCE;
    }
}
