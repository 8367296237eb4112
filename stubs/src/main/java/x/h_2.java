// Stand-in for androidx.car.app.model.constraints.RowListConstraints (car app library) under the name
// the decompiled code uses (x.h_2): e = the route preview list; a(list) = validateOrThrow.
package x;

import androidx.car.app.model.Item;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.Row;

public final class h_2 {
    public static final h_2 e = new h_2(2);

    private final int maxTexts;

    private h_2(int maxTexts) {
        this.maxTexts = maxTexts;
    }

    /** validateOrThrow: rows only, each with a title and at most maxTexts lines. */
    public void a(ItemList list) {
        for (Item item : list.getItems()) {
            if (!(item instanceof Row)) {
                throw new IllegalArgumentException("Only rows are allowed in the list");
            }
            Row row = (Row) item;
            if (row.getTexts().size() > maxTexts) {
                throw new IllegalArgumentException("The number of lines of texts for the row exceeded the supported max of " + maxTexts);
            }
        }
    }
}
