// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name the decompiled code uses (holders.IntHolder; value = element).
package holders;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
