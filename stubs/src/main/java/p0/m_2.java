// Stand-in for Compose foundation's LazyListMeasuredItem under the name the decompiled code uses (p0.m_2): b = place
// it in a placement scope (w2.j1_2). Foundation's measuring is not rebuilt, so only the type and the call are here.
package p0;

public interface m_2 {
    void b(w2.j1_2 scope);
}
