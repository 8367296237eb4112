// Stand-in for androidx.compose.ui.platform.AccessibilityManager (the Compose interface) under the name the
// decompiled code uses (z2.f_2); its Android implementation is z2.g_2.
package z2;

public interface f_2 {
}
