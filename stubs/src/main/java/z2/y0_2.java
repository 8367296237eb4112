// Stand-in for androidx.compose.ui.platform.UriHandler under the name the decompiled code uses (z2.y0_2; a = openUri).
package z2;

public interface y0_2 {
    void a(String uri);
}
