// Stand-in for androidx.compose.runtime.tooling.ComposeStackTrace under the name the decompiled code uses (x1.a_2):
// a = its frames.
package x1;

import java.util.List;

public final class a_2 {
    public final List a;

    public a_2(List frames) {
        this.a = frames;
    }
}
