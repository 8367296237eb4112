// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the decompiled code uses (p0.c_2): the
// scope an item of a lazy list composes in; the one instance, LazyItemScopeInstance, implements it.
package p0;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
