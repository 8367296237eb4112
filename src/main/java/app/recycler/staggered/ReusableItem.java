/*
 * Carries a usage count; obtain() returns the object pool.a() yields, or a new instance when that
 * yields null.
 */
package app.recycler.staggered;

import app.pool.d_2;

public final class ReusableItem {
    public int usageCount;
    public static final d_2 pool;
    static {
        pool = new d_2(20);
    }


    public static ReusableItem obtain() {
        ReusableItem item = (ReusableItem) pool.a();
        if (item == null) {
            item = new ReusableItem();
        }
        return item;
    }
}
