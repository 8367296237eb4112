// Stand-in for material3's Switch ThumbNode under the name the decompiled code uses (app.ui.compose.d7_2): the node
// app.ui.compose.ThumbElement makes and app.ui.compose.ThumbAnimationTask animates. A interaction source, B checked,
// C the animation spec, D whether the thumb is pressed (then it snaps, see i6_2.f), E and F the animations of its
// size and offset once their start values G and H are known (NaN until then). The renderer creates no nodes.
package app.ui.compose;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class d7_2 extends androidx.compose.ui.Modifier.Node {
    public l0.i_2 A;
    public boolean B;
    public g0.x0_2<Float> C;
    public boolean D;
    public Animatable<Float, AnimationVector1D> E;
    public Animatable<Float, AnimationVector1D> F;
    public float G = Float.NaN;
    public float H = Float.NaN;
}
