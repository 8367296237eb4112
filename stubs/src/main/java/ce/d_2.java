// Stand-in for an extension type key under the name the decompiled code uses (ce.d_2); a type only here.
package ce;

public interface d_2 {
}
