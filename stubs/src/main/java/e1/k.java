// Stand-in for a Compose UI modifier node under the name the decompiled code uses (e1.k): O is the value
// app.map.ui.ThunkFunction kind 8 clears before invalidating the node (no code builds that kind).
package e1;

public class k {
    public Object O;
}
