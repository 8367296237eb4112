// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name the decompiled code uses (w2.j1_2):
// m = whether the placements made in it are in the motion frame of reference. Nothing is laid out in this host, so
// no scope is made; it is only passed on.
package w2;

public abstract class j1_2 {
    public boolean m;
}
