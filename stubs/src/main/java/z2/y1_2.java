// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (the session a text-input request runs in) under the name the decompiled code uses (z2.y1_2).
// Only passed around in the sources: no member is called.
package z2;

public interface y1_2 {
}
