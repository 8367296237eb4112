// Stand-in for the per-map state ferrostar's map views are given (bc.o_2, made and remembered by qh.g_2.y(composer))
// under the name the decompiled code uses. Nothing in the code reads a member of it: the map stand-in keeps it on its
// map node as given.
package bc;

public final class o_2 {
}
