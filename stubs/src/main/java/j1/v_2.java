// Stand-in for androidx.compose.material3.tokens.FilledCardTokens under the name the decompiled code uses (j1.v_2):
// a ContainerColor, d DisabledContainerColor, f DisabledContainerOpacity.
package j1;

public final class v_2 {
    public static final l_2 a = l_2.SurfaceContainerHighest;
    public static final l_2 d = l_2.SurfaceVariant;
    public static final float f = 0.38f;

    private v_2() {
    }
}
