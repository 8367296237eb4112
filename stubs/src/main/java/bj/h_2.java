// Stand-in for Compose foundation's LazyLayoutMeasureScope under the name the decompiled code uses (bj.h_2); a type
// only here.
package bj;

public interface h_2 {
}
