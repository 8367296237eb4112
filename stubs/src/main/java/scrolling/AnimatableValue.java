// Stand-in for Compose's Orientation under the name the decompiled code uses (scrolling.AnimatableValue).
package scrolling;

public enum AnimatableValue {
    Vertical, Horizontal
}
