// Stand-in for kotlin-reflect's metadata ProtoBuf.Annotation.Argument under the name the decompiled code uses
// (qe.f_2): o = name id, p = value.
package qe;

public final class f_2 {
    public int o;
    public e_2 p;
}
