// Stand-in for androidx.compose.runtime.Composer.Empty under the name the decompiled code imports
// (composition.EmptySlot): the real marker of an empty slot.
package composition;

public final class EmptySlot {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptySlot() {
    }
}
