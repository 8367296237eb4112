// Stand-in for androidx.compose.material3.tokens.FabPrimaryContainerTokens under the name the decompiled code uses
// (j1.t_2): a is ContainerColor.
package j1;

public final class t_2 {
    public static final l_2 a = l_2.PrimaryContainer;

    private t_2() {
    }
}
