// Stand-in for androidx.compose.material3.DrawerState under the name the decompiled code uses (drawer.DrawerState):
// the state of a navigation drawer. The code only hands it on; nothing reads it.
package drawer;

public class DrawerState {
}
