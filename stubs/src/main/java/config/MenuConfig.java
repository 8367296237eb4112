// Stand-in for Compose foundation's TextContextMenuData under the name the decompiled code uses (config.MenuConfig):
// the components a context menu shows, collected from the context-menu modifier nodes above the anchor (TRAVERSE_KEY
// = their traverse key); the same type as handles.ConfigSource (Session.getConfig's name). The renderer attaches no
// modifier nodes, so no menu is ever collected.
package config;

import java.util.List;

public final class MenuConfig implements handles.ConfigSource {
    public static final Object TRAVERSE_KEY = "androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierNode";

    public final List<Object> components;

    public MenuConfig(List<Object> components) {
        this.components = components;
    }
}
