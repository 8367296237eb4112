// Stand-in for androidx.appcompat's AppCompatTextView under the name the decompiled code uses (n.i0_2): a TextView.
package n;

import android.content.Context;
import android.widget.TextView;

public class i0_2 extends TextView {
    public i0_2(Context context) {
        super(context);
    }
}
