// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final, so not a subclass) under the name the decompiled code uses (cd.x_2; m = element).
package cd;

public final class x_2 {
    public float m;
}
