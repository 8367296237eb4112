// Stand-in for androidx.core.util.Pools.SimplePool under the name the decompiled code uses (app.pool.d_2):
// the pool itself is the first commit's ObjectPool; a() is acquire().
package app.pool;

public class d_2 extends ObjectPool {
    public d_2(int maxSize) {
        super(maxSize);
    }

    public Object a() {
        return acquire();
    }
}
