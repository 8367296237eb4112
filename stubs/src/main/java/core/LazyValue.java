// Stand-in for kotlin.Lazy under the name the decompiled code uses (core.LazyValue); made by app.core.SyncLazy.
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
