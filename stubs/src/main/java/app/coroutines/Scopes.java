// Stand-in for kotlinx.coroutines.CoroutineScope(context) under the name the decompiled code uses
// (app.coroutines.Scopes.create = eg.z.a).
package app.coroutines;

public final class Scopes {

    private Scopes() {
    }

    public static TaskScope create(kotlin.coroutines.CoroutineContext context) {
        return eg.z.a(context);
    }
}
