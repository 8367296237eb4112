// Stand-in for a Compose modifier-local provider that other holders register with, under the name the decompiled code uses (effects.ModifierHolder).
package effects;

public final class ModifierHolder {
    public final java.util.List<ModifierHolder> registered = new java.util.ArrayList<>();
}
