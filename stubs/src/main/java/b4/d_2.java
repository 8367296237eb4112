// Stand-in for androidx.core.util.Pools.SimplePool under the name the decompiled code uses (b4.d_2): the real
// pool.
package b4;

import androidx.core.util.Pools;

public class d_2 extends Pools.SimplePool<Object> {
    public d_2(int maxPoolSize) {
        super(maxPoolSize);
    }
}
