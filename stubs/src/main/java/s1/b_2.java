// Stand-in for a Compose runtime releasable handle under the name the decompiled code uses (s1.b_2): a() releases
// it. Only the type and the call are in the code.
package s1;

public interface b_2 {
    void a();
}
