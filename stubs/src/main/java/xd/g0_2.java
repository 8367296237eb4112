// Stand-in for kotlin-reflect's JavaWildcardType under the name the decompiled code uses (xd.g0_2): c = bound (null
// when unbounded), d = isExtends.
package xd;

public interface g0_2 extends me.e_2 {
    me.e_2 c();

    boolean d();
}
