// Stand-in for a Compose modifier-local entry under the name the decompiled code uses (effects.ModifierEntry).
package effects;

public final class ModifierEntry {
}
