// Stand-in for kotlin-reflect's DescriptorKindFilter under the name the decompiled code uses (ff.g_2): a = the kind
// mask, m = ALL (every kind), the default filter of getContributedDescriptors.
package ff;

public final class g_2 {
    public static final g_2 m = new g_2(-1);

    public final int a;

    public g_2(int kindMask) {
        this.a = kindMask;
    }
}
