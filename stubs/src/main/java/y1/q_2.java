// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the decompiled code uses
// (y1.q_2.a): the one companion object of androidx.compose.ui.Modifier.
package y1;

public interface q_2 extends t_2 {
    q_2 a = (q_2) androidx.compose.ui.Modifier.Companion;
}
