// Stand-in for Gson's com.google.gson.internal.UnsafeAllocator under the name the decompiled code uses
// (json.Allocator; instance = INSTANCE, allocate = newInstance): the real allocator does the work.
package json;

import com.google.gson.internal.UnsafeAllocator;

public final class Allocator {
    public static final Allocator instance = new Allocator();

    private Allocator() {
    }

    public Object allocate(Class type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
