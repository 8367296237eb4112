// Stand-in for a Compose Modifier.Element under the name the decompiled code uses (modifier.ModifierElement).
package modifier;

public class ModifierElement {
}
