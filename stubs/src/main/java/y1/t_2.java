// Stand-in for androidx.compose.ui.Modifier under the name the decompiled code uses most (y1.t_2; c = then).
// Every modifier is an androidx.compose.ui.Modifier, which extends this.
package y1;

public interface t_2 extends compose.ui.Modifier {
    default t_2 c(t_2 other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
