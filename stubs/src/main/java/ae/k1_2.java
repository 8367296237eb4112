// Stand-in for kotlin-metadata's KmValueParameter under the name the decompiled code uses (ae.k1_2): the flags, the
// name, and c = its type (a KmType, ae.g1_2).
package ae;

public class k1_2 {
    public final int a;
    public final String b;
    public g1_2 c;

    public k1_2(int flags, String name) {
        this.a = flags;
        this.b = name;
    }
}
