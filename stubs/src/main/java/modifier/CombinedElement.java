// Stand-in for Compose's CombinedModifier (outer then inner) under the name the decompiled code uses (modifier.CombinedElement).
package modifier;

public final class CombinedElement extends ModifierElement {
    public final ModifierElement outer;
    public final ModifierElement inner;

    public CombinedElement(ModifierElement outer, ModifierElement inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
