// Stand-in for kotlin-reflect's MemberScope.Empty under the name the decompiled code uses (ff.o_2; b = the object):
// a scope with no members.
package ff;

public final class o_2 implements p_2 {
    public static final p_2 b = new o_2();

    private o_2() {
    }

    @Override
    public Object g(ve.f_2 name, zd.c_2 location) {
        return null;
    }
}
