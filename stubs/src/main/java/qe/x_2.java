// Stand-in for kotlin-reflect's metadata ProtoBuf.EnumEntry under the name the decompiled code uses (qe.x_2);
// p = the entry's name index in the name resolver.
package qe;

public class x_2 {
    public int p;
}
