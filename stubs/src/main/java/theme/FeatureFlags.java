// Stand-in for androidx.compose.material3.RippleConfiguration (LocalRippleConfiguration's default,
// app.session.ConstantProvider kind 25) under the name the decompiled code uses (theme.FeatureFlags). The renderer
// stand-in draws no ripples, so it holds nothing.
package theme;

public final class FeatureFlags {
}
