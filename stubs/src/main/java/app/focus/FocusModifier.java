// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the name the decompiled code uses
// (app.focus.FocusModifier; withRequester = Modifier.focusRequester): the node carries its requester as the attribute
// "focusRequester".
package app.focus;

import app.renderer.ui.AttributeElement;

public final class FocusModifier {
    public static final String ATTRIBUTE = "focusRequester";

    private FocusModifier() {
    }

    public static androidx.compose.ui.Modifier withRequester(Object modifier, FeatureKey requester) {
        return AttributeElement.add(modifier, ATTRIBUTE, requester);
    }
}
