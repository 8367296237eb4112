// Stand-in for kotlin-reflect's TypeAliasDescriptor under the name the decompiled code uses (rd.u0_2); a type
// only here.
package rd;

public interface u0_2 {
}
