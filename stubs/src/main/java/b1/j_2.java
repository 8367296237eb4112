// Stand-in for a foundation text/context-menu class under the name the decompiled code uses (b1.j_2); the code
// calls u0() on it and hands on what it answers. Its implementer is the renderer's.
package b1;

public interface j_2 {
    Object u0();
}
