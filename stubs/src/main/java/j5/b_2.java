// Stand-in for emoji2's flatbuffer Table (MetadataList) under the name the decompiled code uses (j5.b_2): p = the
// buffer, m = the table's position, n = its vtable's position, o = the vtable's size.
package j5;

import java.nio.ByteBuffer;

public final class b_2 {
    public ByteBuffer p;
    public int m;
    public int n;
    public int o;
}
