// Stand-in for androidx.compose.animation.core.Animations (one float spec per vector dimension) under the name the decompiled code uses (app.anim.FloatSpecs).
package app.anim;

public interface FloatSpecs {
    FloatSpec get(int index);
}
