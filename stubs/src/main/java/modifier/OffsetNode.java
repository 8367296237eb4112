// Stand-in for Compose's offset modifier node (Modifier.offset { }) under the name the decompiled code uses (modifier.OffsetNode).
package modifier;

public final class OffsetNode {
    public final kotlin.jvm.functions.Function1 offsetProvider;
    public final boolean rtlAware;

    public OffsetNode(kotlin.jvm.functions.Function1 offsetProvider, boolean rtlAware) {
        this.offsetProvider = offsetProvider;
        this.rtlAware = rtlAware;
    }
}
