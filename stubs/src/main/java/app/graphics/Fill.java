// Stand-in for androidx.compose.ui.graphics.Brush under the name the decompiled code uses (app.graphics.Fill).
package app.graphics;

public abstract class Fill {
}
