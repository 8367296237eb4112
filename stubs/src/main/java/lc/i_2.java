// Stand-in for kotlin.Lazy under the name the decompiled code uses (lc.i_2); made by app.core.SyncLazy.
package lc;

public interface i_2 extends kotlin.Lazy<Object> {
}
