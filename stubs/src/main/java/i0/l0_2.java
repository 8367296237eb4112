// Stand-in for androidx.compose.foundation.DefaultDebugIndication under the name the decompiled code uses
// (i0.l0_2; a = the object): the indication LocalIndication gives by default. Nothing is drawn, so it shows nothing.
package i0;

public final class l0_2 {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }
}
