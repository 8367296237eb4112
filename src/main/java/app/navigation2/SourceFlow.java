// Stand-in for the source flow ActionHandlerCoroutine kind 2 collects, under the name the decompiled code uses
// (app.navigation2.SourceFlow): a kotlinx Flow of the values handed to the sink. No first-commit code builds that kind.
package app.navigation2;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
