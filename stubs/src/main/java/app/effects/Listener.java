// Stand-in for a listener a ListenerHost keeps (a captured value of an R8 lambda group, not rebuilt) under the name
// the decompiled code uses (app.effects.Listener).
package app.effects;

public interface Listener {
}
