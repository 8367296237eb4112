// Stand-in for kotlin-reflect's AbstractTypeParameterDescriptor under the name the decompiled code uses (ud.h_2); a type only here.
package ud;

public abstract class h_2 {
}
