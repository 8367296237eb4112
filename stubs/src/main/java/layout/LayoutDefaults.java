// Stand-in for Compose UI's EmptyPointerEvent under the name the decompiled code uses (layout.LayoutDefaults.DefaultScope):
// the event with no changes a pointer-input node starts with.
package layout;

public final class LayoutDefaults {
    public static final LayoutScope DefaultScope = new LayoutScope(java.util.Collections.emptyList());

    private LayoutDefaults() {
    }
}
