// Stand-in for androidx.compose.material3.ButtonColors under the name the decompiled code uses (app.ui.compose.x_2):
// a plain holder of a button's container, content, disabled container and disabled content colours.
package app.ui.compose;

public final class x_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public x_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
