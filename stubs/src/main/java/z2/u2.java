// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name the decompiled code uses (z2.u2;
// c = longPressTimeoutMillis). z2.AndroidViewConfiguration is the one a host provides (LocalViewConfiguration, m1_2.s).
package z2;

public interface u2 {
    long c();
}
