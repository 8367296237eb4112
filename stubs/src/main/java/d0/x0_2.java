// Stand-in for androidx.collection.SimpleArrayMap under the name the decompiled code uses
// (d0.x0_2): the real map.
package d0;

import androidx.collection.SimpleArrayMap;

public class x0_2 extends SimpleArrayMap<Object, Object> {
    public x0_2(int capacity) {
        super(capacity);
    }
}
