// Stand-in for androidx.compose.material3.tokens.FabPrimaryContainerTokens under the name the decompiled code uses
// (j1.t_2): a is ContainerColor, c FocusContainerElevation (6 dp, level 3), d HoverContainerElevation (8 dp,
// level 4).
package j1;

public final class t_2 {
    public static final l_2 a = l_2.PrimaryContainer;
    public static final float c = 6f;
    public static final float d = 8f;

    private t_2() {
    }
}
