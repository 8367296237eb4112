// Stand-in for a Compose composition local under the name the decompiled code uses
// (app.ui.compose.LayoutDirectionDefaults.local). Only lazy-value kinds no code constructs read it (to initialise
// its class); its default must be provided, as the real one's.
package app.ui.compose;

public final class LayoutDirectionDefaults {
    public static final app.runtime.RopeNode<Object> local =
            new app.runtime.RopeNode<>(() -> app.runtime.ParamLeft.missingLocal("LayoutDirectionDefaults"));

    private LayoutDirectionDefaults() {
    }
}
