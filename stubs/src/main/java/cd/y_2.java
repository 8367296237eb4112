// Stand-in for kotlin.jvm.internal.Ref.IntRef (final, so not a subclass) under the name the decompiled code uses (cd.y_2; m = element).
package cd;

public final class y_2 {
    public int m;
}
