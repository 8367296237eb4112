// Stand-in for a scrollable's fling settings (its orientation) under the name the decompiled code uses (scrolling.FlingState).
package scrolling;

public class FlingState {
    public AnimatableValue orientation;
}
