// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the decompiled code uses (n0.d_2).
package n0;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
