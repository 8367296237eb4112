// Stand-in for androidx.car.app.constraints.IConstraintHost (car app library): the host's constraint
// service that ConstraintManager asks for content limits.
package androidx.car.app.constraints;

import android.os.IInterface;
import android.os.RemoteException;

public interface IConstraintHost extends IInterface {
    int CONTENT_LIMIT_TYPE_LIST = 0;

    int getContentLimit(int contentLimitType) throws RemoteException;
}
