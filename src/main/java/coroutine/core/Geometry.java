// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the decompiled code uses
// (coroutine.core.Geometry): the element folded into a context by plus, the same type as coroutine.core.Element.
package coroutine.core;

public interface Geometry extends Element {
}
