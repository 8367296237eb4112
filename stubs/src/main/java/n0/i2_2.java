// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder as the insets selectors see it (n0.i2_2; l =
// navigationBars, read from Kotlin as a property). Its one implementation is n0.c_2.
package n0;

public interface i2_2 {
    Object getL();
}
