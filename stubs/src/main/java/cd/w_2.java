// Stand-in for kotlin.jvm.internal.Ref.DoubleRef (final, so not a subclass) under the name the decompiled code uses (cd.w_2; m = element).
package cd;

public final class w_2 {
    public double m;
}
