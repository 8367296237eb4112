// Stand-in for the popup placement helper (aligning one axis of a popup inside the window) under the
// name the decompiled code uses (placement.Placement); its body is not in the code.
package placement;

public final class Placement {
    private Placement() {
    }

    public static int alignCoordinate(int anchor, int contentSize, int windowSize, boolean ltr) {
        throw new UnsupportedOperationException("Placement.alignCoordinate");
    }
}
