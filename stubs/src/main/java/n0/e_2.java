// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name the decompiled code uses (n0.e_2).
package n0;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
