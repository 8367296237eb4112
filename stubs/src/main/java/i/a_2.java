// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
// under the name the decompiled code uses (i.a_2; the int is R8's kind and always 0): hands on to
// the real contract, which is final.
package i;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real = new ActivityResultContracts.RequestMultiplePermissions();

    public a_2() {
    }

    public a_2(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
