// Stand-in for the scope receiver of a content lambda under the name the decompiled code uses (fb.d_2): the code
// only casts the (unused) receiver to it, so it has no members.
package fb;

public interface d_2 {
}
