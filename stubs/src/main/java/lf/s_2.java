// Stand-in for kotlin-reflect's DeserializedTypeAliasDescriptor under the name the decompiled code uses (lf.s_2):
// G0 = expandedType.
package lf;

public abstract class s_2 extends ud.f_2 {
    public abstract nf.z G0();
}
