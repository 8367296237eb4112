// Stand-in for androidx.compose.ui.Modifier.Node under the name the decompiled code uses (y1.s_2); the code only
// imports it.
package y1;

public abstract class s_2 extends androidx.compose.ui.Modifier.Node {
}
