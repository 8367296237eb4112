// Stand-in for Compose's Recomposer.State under the name the decompiled code uses (runtime.RecomposerPhase).
package runtime;

public enum RecomposerPhase {
    ShutDown
}
