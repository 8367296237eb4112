// Stand-in for kotlin-reflect's JvmType (sealed) under the name the decompiled code uses (oe.o_2). oe.n_2 is
// JvmType.Primitive; ObjectType is JvmType.Object (an internal class name), made by oe.q_2.c.
package oe;

public abstract class o_2 {
    public static final class ObjectType extends o_2 {
        public final String internalName;

        public ObjectType(String internalName) {
            this.internalName = internalName;
        }

        @Override
        public String toString() {
            return "L" + internalName + ";";
        }
    }
}
