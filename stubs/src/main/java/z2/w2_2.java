// Stand-in for androidx.compose.ui.platform.WindowInfo under the name the decompiled code uses (z2.w2_2; a =
// containerSize, an IntSize packed as width in the high 32 bits). z2.a2_2 is the object.
package z2;

public interface w2_2 {
    long a();
}
