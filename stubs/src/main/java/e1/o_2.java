// Stand-in for a Compose UI modifier node under the name the decompiled code uses (e1.o_2): K is the value
// app.map.ui.ThunkFunction kind 9 clears before invalidating the node (no code builds that kind).
package e1;

public class o_2 {
    public Object K;
}
