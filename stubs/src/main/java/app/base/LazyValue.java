// Stand-in for kotlin.Lazy under the name the decompiled code uses (app.base.LazyValue); made by app.core.SyncLazy.
package app.base;

public interface LazyValue extends kotlin.Lazy<Object> {
}
