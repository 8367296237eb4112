// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name the decompiled code uses (g3.x_2):
// a named semantics property; its name is the attribute name the node carries.
package g3;

public final class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
