// Stand-in for ferrostar's SignageStyle (the speed-limit sign's style) under the name the decompiled
// code uses (nb.a_2).
package nb;

public enum a_2 {
    ViennaConvention
}
