// Stand-in for an entry an EffectHost keeps (a captured value of an R8 lambda group, not rebuilt) under the name the
// decompiled code uses (app.effects.Effect).
package app.effects;

public interface Effect {
}
