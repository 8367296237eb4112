// Stand-in, as a bare holder, for the item with a label the decompiled code names items.LabeledItem (ComposeSlotLambda
// kind 16 reads its label; nothing in the sources builds that kind, and which class it is can't be told from there).
package items;

public class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
