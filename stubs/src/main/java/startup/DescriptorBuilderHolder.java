// Stand-in for a text link's interaction holder (hovered, focused, pressed bits) under the name the decompiled code uses (startup.DescriptorBuilderHolder).
package startup;

import runtime.IntState;

public class DescriptorBuilderHolder {
    public final IntState interactionState;

    public DescriptorBuilderHolder(IntState interactionState) {
        this.interactionState = interactionState;
    }
}
