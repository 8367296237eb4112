// Stand-in for androidx.compose.runtime.SlotReader under the name the decompiled code uses (composition.GroupReader;
// currentGroup, currentEnd, groups, objectKeyAt). The real composer's reader is internal, so this reader is positioned
// at no group: a keyed group the code starts is then told apart by its data key alone (startMovableGroup compares it).
package composition;

public final class GroupReader {
    public final int currentGroup = 0;
    public final int currentEnd = 0;
    public final int[] groups = new int[0];

    public Object objectKeyAt(int[] groups, int index) {
        return null;
    }
}
