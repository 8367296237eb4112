// Stand-in for kotlin-reflect's ChainedMemberScope under the name the decompiled code uses (ff.b_2; c = the scopes):
// a classifier is the first one a scope in the chain contributes.
package ff;

public final class b_2 implements p_2 {
    public final String debugName;
    public final p_2[] c;

    public b_2(String debugName, p_2[] scopes) {
        this.debugName = debugName;
        this.c = scopes;
    }

    @Override
    public Object g(ve.f_2 name, zd.c_2 location) {
        for (p_2 scope : c) {
            Object classifier = scope.g(name, location);
            if (classifier != null) {
                return classifier;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
