/*
 * Anchors a context menu at a fixed offset inside a ScrollHost, and resolves the menu's position
 * from the coordinates the host last recorded.
 */
package app.map.ui;

import app.CommonUtils;
import app.layout.elements.LayoutDirectionDefaults;
import app.session.Session;

import config.MenuConfig;

import errors.UnknownTypeException;

import geometry.Rect2;

import logging.Logger;

import uiutil.UiUtils;

public final class ContextMenuAnchor implements Session {
    public final ScrollHost host;
    public final long anchorOffset;

    public ContextMenuAnchor(ScrollHost host, long anchorOffset) {
        this.host = host;
        this.anchorOffset = anchorOffset;
    }

    @Override
    public final long positionOf(LayoutDirectionDefaults coordinates) {
        // Only ScrollHost.onPositioned sets offsetState, so null means the host has not been
        // placed yet; that case is logged and then thrown as an error.
        LayoutDirectionDefaults layout = (LayoutDirectionDefaults) host.offsetState.getValue();
        if (layout == null) {
            Logger.reportError("Tried to open context menu before the anchor was placed.");
            throw new UnknownTypeException();
        }
        return coordinates.mapPosition(layout, anchorOffset);
    }

    @Override
    public final Rect2 layoutOf(LayoutDirectionDefaults coordinates) {
        // Builds the rectangle from the anchor point, with a second argument of 0.
        return UiUtils.rectOf(positionOf(coordinates), 0L);
    }

    @Override
    public final MenuConfig getConfig() {
        return CommonUtils.buildFilterChain(host);
    }
}
