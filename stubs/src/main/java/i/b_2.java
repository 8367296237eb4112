// Stand-in for the single-input activity-result contracts R8 merged under the name the decompiled
// code uses (i.b_2, by kind): 0 = ActivityResultContracts.RequestPermission, 1 =
// StartActivityForResult (results as h.a_2), 2 = StartIntentSenderForResult. Each hands on to the
// real contract.
package i;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 extends ActivityResultContract<Object, Object> {
    private final int kind;
    private final ActivityResultContract real;

    public b_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                real = new ActivityResultContracts.RequestPermission();
                break;
            case 1:
                real = new ActivityResultContracts.StartActivityForResult();
                break;
            case 2:
                real = new ActivityResultContracts.StartIntentSenderForResult();
                break;
            default:
                throw new IllegalArgumentException("i.b_2 kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = real.parseResult(resultCode, intent);
        // For kind 1 the ActivityResult that StartActivityForResult returns is repacked into an
        // h.a_2 holding its result code and data, so callers get that type rather than the
        // ActivityResult itself.
        if (kind == 1) {
            ActivityResult activityResult = (ActivityResult) result;
            return new h.a_2(activityResult.getResultCode(), activityResult.getData());
        }
        return result;
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
