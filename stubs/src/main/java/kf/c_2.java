// Stand-in for kotlin-reflect's BuiltInsPackageFragmentImpl under the name the decompiled code uses (kf.c_2): the
// built-ins package fragment read from a .kotlin_builtins stream.
package kf;

public final class c_2 {
    public final ve.c_2 fqName;
    public final mf.l_2 storageManager;
    public final rd.c0_2 module;
    public final qe.i0_2 proto;
    public final re.a_2 metadataVersion;

    public c_2(ve.c_2 fqName, mf.l_2 storageManager, rd.c0_2 module, qe.i0_2 proto, re.a_2 metadataVersion) {
        this.fqName = fqName;
        this.storageManager = storageManager;
        this.module = module;
        this.proto = proto;
        this.metadataVersion = metadataVersion;
    }
}
