// Stand-in for Compose foundation's LazyListItemProviderImpl under the name the decompiled code uses (p0.h_2): what
// a lazy list composes its items from (the state, the content's intervals, the item scope and the nearest-range key
// index map). Foundation's measuring is not rebuilt, so it only holds them.
package p0;

public final class h_2 {
    public final r_2 state;
    public final f_2 content;
    public final c_2 itemScope;
    public final h3.a_2 keyIndexMap;

    public h_2(r_2 state, f_2 content, c_2 itemScope, h3.a_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
