// Stand-in for kotlin-reflect's EnumValue (a ConstantValue naming an enum entry) under the name the decompiled
// code uses (af.j_2); a = the enum's class id, b = the entry's name.
package af;

public final class j_2 {
    public final ve.b_2 a;
    public final ve.f_2 b;

    public j_2(ve.b_2 enumClassId, ve.f_2 enumEntryName) {
        this.a = enumClassId;
        this.b = enumEntryName;
    }
}
