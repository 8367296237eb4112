// Stand-in for kotlin-reflect's MemberScope under the name the decompiled code uses (ff.p_2):
// g = getContributedClassifier(name, location).
package ff;

public interface p_2 {
    Object g(ve.f_2 name, zd.c_2 location);
}
