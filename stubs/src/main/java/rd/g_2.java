// Stand-in for kotlin-reflect's ClassKind under the name the decompiled code uses (rd.g_2); a = isSingleton.
package rd;

public enum g_2 {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT;

    public boolean a() {
        return this == OBJECT || this == ENUM_ENTRY;
    }
}
