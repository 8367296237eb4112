// Stand-in for kotlin-reflect's metadata ProtoBuf.Annotation.Argument.Value under the name the decompiled code uses
// (qe.e_2): y = flags, o = type, p = int value, q = float, r = double, s = string id, t = class id, u = enum value
// id, v = annotation, w = array elements, x = array dimension count.
package qe;

import java.util.List;

public final class e_2 {
    public int y;
    public d_2 o;
    public long p;
    public float q;
    public double r;
    public int s;
    public int t;
    public int u;
    public h_2 v;
    public List<e_2> w = java.util.Collections.emptyList();
    public int x;
}
