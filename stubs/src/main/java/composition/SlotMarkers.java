// Stand-in for androidx.compose.runtime.Composer.Companion under the name the decompiled code uses (composition.SlotMarkers;
// EMPTY = Composer.Empty, the real marker that rememberedValue() gives while nothing is remembered).
package composition;

public final class SlotMarkers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private SlotMarkers() {
    }
}
