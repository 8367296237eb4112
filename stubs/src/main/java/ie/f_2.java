// Stand-in for kotlin-reflect's TypeParameterResolver under the name the decompiled code uses (ie.f_2):
// a = resolveTypeParameter.
package ie;

public interface f_2 {
    rd.v0_2 a(xd.e0_2 javaTypeParameter);
}
