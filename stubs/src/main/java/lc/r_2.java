// Stand-in for kotlin.Lazy under the name the decompiled code uses (lc.r_2); made by app.core.SyncLazy.
package lc;

public interface r_2 extends kotlin.Lazy<Object> {
}
