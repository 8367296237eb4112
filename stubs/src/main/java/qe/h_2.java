// Stand-in for kotlin-reflect's metadata ProtoBuf.Annotation under the name the decompiled code uses (qe.h_2):
// o = class id, p = arguments.
package qe;

import java.util.List;

public final class h_2 {
    public int o;
    public List<f_2> p = java.util.Collections.emptyList();
}
