// The map's click handlers as MapContent hands them to the map view (mapui.MapClickAdapter): kind 0 the click, kind 1
// the long click; each passes the clicked position and offset on to the caller's handler.
package mapui;

import compose.functions.ComposeFunction2;

public final class MapClickAdapter implements ComposeFunction2 {
    public final int kind;
    private final ComposeFunction2 handler;

    public MapClickAdapter(int kind, ComposeFunction2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object position, Object offset) {
        return handler.invoke(position, offset);
    }
}
