// Stand-in for androidx.car.app.OnRequestPermissionsListener under the name the decompiled code uses
// (y_2): the answer to CarContext.requestPermissions.
package androidx.car.app;

import java.util.List;

public interface y_2 {
    void onRequestPermissionsResult(List<String> grantedPermissions, List<String> rejectedPermissions);
}
