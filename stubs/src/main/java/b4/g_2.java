// Stand-in for a library entry sorted by its int key under the name the decompiled code uses (b4.g_2; n =
// the key).
package b4;

public class g_2 {
    public int n;
}
