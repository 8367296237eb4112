// Stand-in for kotlin-reflect's ClassDescriptor under the name the decompiled code uses (rd.d_2); a type only here.
package rd;

public interface d_2 {
}
