// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name the decompiled code uses (helpers.LongBox; value = element).
package helpers;

public final class LongBox {
    public long value;
}
