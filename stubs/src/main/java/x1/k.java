// Stand-in for androidx.compose.runtime.tooling.ObjectLocation under the name the decompiled code uses (x1.k):
// a = the group, b = the slot offset within it (null for the group's node).
package x1;

public final class k {
    public final int a;
    public final Integer b;

    public k(int group, Integer dataOffset) {
        this.a = group;
        this.b = dataOffset;
    }
}
