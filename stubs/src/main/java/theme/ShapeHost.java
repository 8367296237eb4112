// Stand-in for androidx.compose.material3.Shapes (LocalShapes' default, app.session.ConstantProvider kind 26) under
// the name the decompiled code uses (theme.ShapeHost). The renderer stand-in draws no shapes, so it holds none.
package theme;

public final class ShapeHost {
}
