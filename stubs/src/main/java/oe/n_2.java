// Stand-in for kotlin-reflect's JvmType.Primitive under the name the decompiled code uses (oe.n_2): i = the
// JvmPrimitiveType (null for void), whose g() is the wrapper class's fully qualified name.
package oe;

public final class n_2 extends o_2 {
    public final PrimitiveType i;

    public n_2(PrimitiveType type) {
        this.i = type;
    }

    /** JvmPrimitiveType: g = wrapperFqName. */
    public enum PrimitiveType {
        BOOLEAN("java.lang.Boolean"),
        CHAR("java.lang.Character"),
        BYTE("java.lang.Byte"),
        SHORT("java.lang.Short"),
        INT("java.lang.Integer"),
        FLOAT("java.lang.Float"),
        LONG("java.lang.Long"),
        DOUBLE("java.lang.Double");

        private final String wrapperFqName;

        PrimitiveType(String wrapperFqName) {
            this.wrapperFqName = wrapperFqName;
        }

        public String g() {
            return wrapperFqName;
        }
    }
}
