// Stand-in for kotlin-reflect's JvmClassName under the name the decompiled code uses (df.b_2): b =
// byFqNameWithoutInnerClasses (dots become slashes), d = internalName.
package df;

public final class b_2 {
    private final String internalName;

    private b_2(String internalName) {
        this.internalName = internalName;
    }

    public static b_2 b(String fqName) {
        return new b_2(fqName.replace('.', '/'));
    }

    public String d() {
        return internalName;
    }
}
