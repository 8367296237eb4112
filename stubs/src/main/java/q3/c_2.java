// Stand-in for androidx.compose.ui.text.intl's platform locale delegate under the name the decompiled code uses
// (q3.c_2; a = the delegate, k = LocaleList.current: the platform's default locales).
package q3;

import android.os.LocaleList;
import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public b_2 k() {
        LocaleList platform = LocaleList.getDefault();
        List<a_2> locales = new ArrayList<>(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new a_2(platform.get(i)));
        }
        return new b_2(locales);
    }
}
