// Stand-in for androidx.compose.foundation.ScrollState under the name the decompiled code uses (i0.d2_2).
package i0;

public class d2_2 extends androidx.compose.foundation.ScrollState {
    public d2_2(int initial) {
        super(initial);
    }
}
