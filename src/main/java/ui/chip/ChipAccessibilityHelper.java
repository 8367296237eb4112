/*
 * Presents a Chip to accessibility services as up to two virtual views, with ids 0 and 1, where id
 * 1 is the close icon. collectVirtualViews decides which ids exist. populateVirtualNode fills each
 * node's description, bounds, action and class. onVirtualFocusChanged stores focus on id 1 in the
 * chip and then pushes a pressed or default state into the content drawable's close icon.
 */
package ui.chip;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

import com.google.android.material.chip.Chip;
import com.peshangdev.gardenia.R;

import java.util.ArrayList;

import accessibility.NodeAction;
import accessibility.NodeInfo;
import virtualview.VirtualViewHelper;

public final class ChipAccessibilityHelper extends VirtualViewHelper {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip view) {
        super(view);
        this.chip = chip;
    }

    @Override
    public final void collectVirtualViews(ArrayList list) {
        // Id 0 is always listed. Id 1 is listed only when c() is true, the content drawable exists
        // with closeIconVisible set, and t is non-null.
        list.add(0);
        Rect rect = Chip.I;
        Chip chip = this.chip;
        if (chip.c() && chip.q != null && chip.q.closeIconVisible && chip.t != null) {
            list.add(1);
        }
    }

    @Override
    public final void populateVirtualNode(int virtualViewId, NodeInfo node) {
        CharSequence charSequence;
        CharSequence closeIconContentDescription;
        AccessibilityNodeInfo accessibilityNodeInfo = node.info;
        CharSequence charSequence2 = "";
        // Every id other than 1, including 0, gets an empty description and the bounds held in
        // Chip.I.
        if (virtualViewId != 1) {
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.I);
            return;
        }
        Chip chip = this.chip;
        closeIconContentDescription = chip.getCloseIconContentDescription();
        // With no explicit close-icon description, the text is built from the string resource
        // using the chip's text. An empty chip text is passed as "". The result is trimmed of
        // surrounding whitespace.
        if (closeIconContentDescription == null) {
            charSequence = chip.getText();
            Context context = chip.getContext();
            int i10 = R.string.mtrl_chip_close_icon_content_description;
            if (!TextUtils.isEmpty(charSequence)) {
                charSequence2 = charSequence;
            }
            closeIconContentDescription = context.getString(i10, charSequence2).trim();
        }
        accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
        accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
        // The close-icon node exposes a click action, mirrors the chip's enabled flag and reports
        // itself as a Button. This lets services treat it as a separate control.
        node.addAction(NodeAction.CLICK);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
        node.setClassName(Button.class.getName());
    }

    @Override
    public final void onVirtualFocusChanged(int virtualViewId, boolean isBoolean) {
        Chip chip = this.chip;
        // Only focus changes on id 1 update the stored flag. Other ids still reapply the icon
        // state from the flag's current value.
        if (virtualViewId == 1) {
            chip.y = isBoolean;
        }
        ChipContentDrawable drawable = chip.q;
        boolean pressed = chip.y;
        boolean onSelectionChange = false;
        // With no close icon, nothing is set and no refresh happens. Otherwise setCloseIconState's
        // return value decides whether the chip must refresh its drawable state.
        if (drawable.closeIcon != null) {
            onSelectionChange = drawable.setCloseIconState(pressed
                    ? new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled}
                    : ChipContentDrawable.DEFAULT_STATE);
        }
        if (onSelectionChange) {
            chip.refreshDrawableState();
        }
    }
}
