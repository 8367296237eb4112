// Stand-in for a callback told when a modifier node is attached (Compose UI, not rebuilt) under the name the decompiled
// code uses (layout.NodeAttachObserver).
package layout;

public interface NodeAttachObserver {
    void onAttach(modifier.ModifierNode node);
}
