/*
 * Contract for a session that reports a position and bounds for a given layout and exposes its
 * configuration source.
 */
package app.session;

import geometry.Rect2;

import handles.ConfigSource;

import app.layout.elements.LayoutDirectionDefaults;

public interface Session {
    long positionOf(LayoutDirectionDefaults layout);
    Rect2 layoutOf(LayoutDirectionDefaults layout);
    ConfigSource getConfig();
}
