// Stand-in for androidx.dynamicanimation.animation.DynamicAnimation.MassState under the name the decompiled code
// uses (h5.f_2): a = value, b = velocity.
package h5;

public class f_2 {
    public float a;
    public float b;
}
