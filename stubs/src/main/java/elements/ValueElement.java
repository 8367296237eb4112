// Stand-in for a value element (may be a values.ResolvedValue) under the name the decompiled code uses (elements.ValueElement).
package elements;

public interface ValueElement {
}
