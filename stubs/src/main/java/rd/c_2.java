// Stand-in for kotlin-reflect's CallableMemberDescriptor.Kind under the name the decompiled code uses (rd.c_2).
package rd;

public enum c_2 {
    DECLARATION,
    FAKE_OVERRIDE,
    DELEGATION,
    SYNTHESIZED
}
