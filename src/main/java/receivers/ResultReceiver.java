package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.util.Log;

import update.TesterUpdateManager;
import update.UpdateState;

/**
 * R8 lambda group of small broadcast receivers; kind 1 is TesterUpdateManager's non-exported receiver for
 * app.gardenia.nav.update.RESULT, the PackageInstaller session result of installApk. When the system asks the
 * user to confirm, the installer's intent is kept (requestInstall starts it when the user asks) and the state
 * shows that a confirmation is needed; a failed or aborted install clears both and lets a later try hand the
 * same version over again. No other kind is built in the code.
 */
public final class ResultReceiver extends BroadcastReceiver {
    public final int kind;
    public final TesterUpdateManager manager;

    public ResultReceiver(int kind, TesterUpdateManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (kind != 1) {
            // No call site builds another kind, so its behaviour can't be established.
            throw new UnsupportedOperationException("receivers.ResultReceiver kind " + kind);
        }
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            manager.installIntent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            setNeedsConfirmation(true);
            return;
        }
        manager.installIntent = null;
        setNeedsConfirmation(false);
        if (status == PackageInstaller.STATUS_SUCCESS) {
            Log.i("GardeniaUpdates", "Update installed");
        } else {
            // Nothing installed: allow a later retry, as installApk's own failures do.
            manager.installingVersion = 0;
            Log.w("GardeniaUpdates", "Update not installed (" + status + "): " + message);
        }
    }

    /** Sets needsConfirmation of the current state (mask 191 keeps every other field), if there is one. */
    private void setNeedsConfirmation(boolean needed) {
        Object value;
        UpdateState current;
        do {
            value = manager.state.getValue();
            current = (UpdateState) value;
        } while (!manager.state.i(value, current != null ? UpdateState.copy(current, false, needed, 191) : null));
    }
}
