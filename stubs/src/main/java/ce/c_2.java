// Stand-in for an extension that handles one extension type under the name the decompiled code uses (ce.c_2).
package ce;

public interface c_2 {
    d_2 getType();
}
