// Stand-in for kotlin-reflect's DFS.Neighbors under the name the decompiled code uses (wf.b_2): i = getNeighbors.
package wf;

public interface b_2 {
    Iterable<?> i(Object node);
}
