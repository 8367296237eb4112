// Stand-in for kotlin-reflect's TypeAttributes under the name the decompiled code uses (types.TypeAttributeSet).
package types;

public final class TypeAttributeSet {
    public static final TypeAttributeSet EMPTY = new TypeAttributeSet();

    private TypeAttributeSet() {
    }
}
