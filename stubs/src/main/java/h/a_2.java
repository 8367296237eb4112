// Stand-in for androidx.activity.result.ActivityResult under the name the decompiled code uses
// (h.a_2): what i.b_2 kind 1 (StartActivityForResult) parses; the real class is final.
package h;

import android.content.Intent;

public final class a_2 {
    public final int resultCode;
    public final Intent data;

    public a_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
