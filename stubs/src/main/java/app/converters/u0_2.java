// Stand-in for androidx.compose.animation.core.RepeatMode under the name the decompiled code uses (app.converters.u0_2).
package app.converters;

public enum u0_2 {
    Restart,
    Reverse
}
