// Stand-in for kotlin-reflect's JavaPrimitiveType under the name the decompiled code uses (xd.b0_2): c = type, the
// primitive type or null for void.
package xd;

public interface b0_2 extends me.e_2 {
    Object c();
}
