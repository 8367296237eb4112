// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name the decompiled code uses (y2.e1_2;
// e = create, f = update). Like the real-named one, it gives the node no attribute and its node is never created.
package y2;

public abstract class e1_2<N> implements androidx.compose.ui.Modifier.Element {
    public abstract N e();

    public abstract void f(N node);
}
