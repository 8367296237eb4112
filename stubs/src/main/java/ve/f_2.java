// Stand-in for kotlin-reflect's Name (org.jetbrains.kotlin.name.Name) under the name the decompiled code uses
// (ve.f_2): a name string, special when it is written in angle brackets; b = getIdentifier/asString for plain
// names.
package ve;

public final class f_2 {
    private final String name;
    private final boolean special;

    f_2(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    /** Name.identifier */
    public static f_2 e(String identifier) {
        return new f_2(identifier, false);
    }

    /** identifierOrNullIfSpecial */
    public String b() {
        return special ? null : name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).special == special && ((f_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (special ? 1 : 0);
    }

    @Override
    public String toString() {
        return name;
    }
}
