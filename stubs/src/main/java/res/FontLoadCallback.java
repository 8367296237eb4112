// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback under the name the decompiled code uses
// (res.FontLoadCallback): a value of it is the real callback; failAsync = callbackFailAsync on the main thread.
package res;

import androidx.core.content.res.ResourcesCompat;

public abstract class FontLoadCallback extends ResourcesCompat.FontCallback {
    public final void failAsync(int reason) {
        callbackFailAsync(reason, null);
    }
}
