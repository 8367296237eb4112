// Stand-in for a two-value slot under the invented name the decompiled code uses (app.slot.DualSlot): R8 merged
// several small holders into it, and its callers only set and read its two values.
package app.slot;

public final class DualSlot {
    public Object primary;
    public Object secondary;

    public DualSlot() {
    }

    public DualSlot(Object primary) {
        this.primary = primary;
    }
}
