// Stand-in for the library object app.session.ConstantProvider (kind 13) reads from coroutines.Lifecycles to start
// its class, under the name the decompiled code uses (scheduling.Store).
package scheduling;

public final class Store {
}
