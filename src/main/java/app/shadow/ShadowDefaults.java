package app.shadow;

import compose.functions.ComposeFunction0;
import layout.ShadowModifierElement;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import node.ShadowSpec;

/**
 * Builds the default-shadow modifier chain and holds the spec it uses.
 */
public abstract class ShadowDefaults {
    /** Spec used when the default shadow is requested. */
    public static final ShadowSpec defaultShadow = new ShadowSpec(10, 40, 10, 40);

    /**
     * Build the wrapping {@link ModifierChain} for the shadow block.
     *
     * <p>Implementation:
     * {@code ShadowModifierElement(defaultShadow)} is appended iff {@code enabled &&
     * ShadowSupport.enabled && useDefaultShadow}; the {@code block} wrapper
     * {@link ShadowBlockWrapper} is always appended if {@code enabled && ShadowSupport.enabled}.
     */
    public static ModifierChain shadowModifier(boolean enabled, boolean useDefaultShadow, ComposeFunction0 block) {
        ModifierChain acc = ModifierCompanion.INSTANCE;
        // If either switch is off, the empty chain is returned, and the block wrapper is not
        // applied either.
        if (!enabled || !ShadowSupport.enabled) {
            return acc;
        }
        // Without the default shadow, the block wrapper is chained onto the empty modifier.
        ModifierChain withDefaultShadow = useDefaultShadow ? new ShadowModifierElement(defaultShadow) : acc;
        return withDefaultShadow.then(new ShadowBlockWrapper(block));
    }
}
