// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the name the decompiled code uses
// (f6.d_2; a = saveState). A value of it is a real SavedStateProvider.
package f6;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public interface d_2 extends SavedStateRegistry.SavedStateProvider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
