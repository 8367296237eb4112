// Stand-in for an R8-merged named key (index and name) under the name the decompiled code uses (app.support.NamedKey).
package app.support;

public final class NamedKey {
    public final int index;
    public final String name;

    public NamedKey(int index, String name) {
        this.index = index;
        this.name = name;
    }
}
