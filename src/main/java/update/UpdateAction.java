/*
 * Wraps one call on a TesterUpdateManager as a no-argument function, with the integer kind given
 * at construction choosing the call. invoke switches on kind: 0 installs with true, 1 and 2 run
 * checkForUpdate with both flags true or both false, and any other value installs with false only
 * when the lifecycle check and the foreground probe both come back false. Every branch returns
 * Unit.INSTANCE.
 */
package update;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.r_2;

import app.interop.InteropUtils;
import app.runtime.Unit;

import compose.functions.ComposeFunction0;

public final class UpdateAction implements ComposeFunction0 {
    public final int kind;
    public final TesterUpdateManager manager;

    /**
     * The observer argument is not stored, so this behaves the same as the two-argument
     * constructor below.
     */
    public UpdateAction(UpdateObserver observer, TesterUpdateManager testerUpdateManager, int kind) {
        this.kind = kind;
        this.manager = testerUpdateManager;
    }

    @Override // compose.functions.ComposeFunction0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        TesterUpdateManager testerUpdateManager = this.manager;
        switch (kind) {
            // Kind 0 has no try block, so a throwable from tryInstall reaches the caller, while
            // the other kinds hand theirs to InteropUtils.wrapException.
            case 0:
                testerUpdateManager.tryInstall(true);
                return unit;
            case 1:
                try {
                    testerUpdateManager.checkForUpdate(true, true);
                    return unit;
                } catch (Throwable th) {
                    InteropUtils.wrapException(th);
                    return unit;
                }
            case 2:
                try {
                    testerUpdateManager.checkForUpdate(false, false);
                    return unit;
                } catch (Throwable th2) {
                    InteropUtils.wrapException(th2);
                    return unit;
                }
            // UpdateObserver's q handler passes kind 3, which lands in this branch.
            default:
                try {
                    // Install only while the app is not started and not in the foreground.
                    if (!i0_2.u.r.c.a(r_2.STARTED)) {
                        if (!((Boolean) testerUpdateManager.foregroundProbe.invoke()).booleanValue()) {
                            testerUpdateManager.tryInstall(false);
                        }
                    }
                    return unit;
                } catch (Throwable th3) {
                    InteropUtils.wrapException(th3);
                    return unit;
                }
        }
    }

    public UpdateAction(TesterUpdateManager testerUpdateManager, int kind) {
        this.kind = kind;
        this.manager = testerUpdateManager;
    }
}
