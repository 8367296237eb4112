// Stand-in for a connect error-detail type under the name the decompiled code uses (c8.d_2); a type only here.
package c8;

public interface d_2 {
}
