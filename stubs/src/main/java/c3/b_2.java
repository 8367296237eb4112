// Stand-in for androidx.core.content.ContextCompat under the name the decompiled code uses
// (c3.b_2, merged by R8 with androidx.tracing.Trace.setCounter as g): a = checkSelfPermission,
// b = getColorStateList, d = getMainExecutor, e = the receiver permission ContextCompat.registerReceiver
// passes below API 33 for a not-exported receiver.
package c3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import androidx.core.content.ContextCompat;
import androidx.tracing.Trace;
import java.util.concurrent.Executor;

public final class b_2 extends ContextCompat {
    private b_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static ColorStateList b(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }

    public static Executor d(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    public static String e(Context context) {
        String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
            throw new RuntimeException("Permission " + permission
                    + " is required by your application to receive broadcasts, please add it to your manifest");
        }
        return permission;
    }

    public static void g(String counterName, int value) {
        Trace.setCounter(counterName, value);
    }
}
