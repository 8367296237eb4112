// Stand-in for androidx.compose.ui.text.PlatformSpanStyle under the name the decompiled code uses (j3.f0_2); a type
// only here.
package j3;

public final class f0_2 {
}
