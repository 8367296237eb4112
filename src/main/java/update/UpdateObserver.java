package update;

import androidx.lifecycle.f_2;
import androidx.lifecycle.x_2;

import app.flow.MutableStateFlow;
import app.navigation.support.AppUtils;

/**
 * Lifecycle observer. m refreshes or rechecks the update state, and q schedules an install
 * attempt.
 */
public final class UpdateObserver implements f_2 {
    public final TesterUpdateManager viewModel;

    public UpdateObserver(TesterUpdateManager testerUpdateManager) {
        this.viewModel = testerUpdateManager;
    }

    @Override // androidx.lifecycle.f_2
    public final void m(x_2 owner) {
        // Within 30 minutes of the last check only the install permission flag is refreshed.
        if (System.currentTimeMillis() - this.viewModel.lastCheckTime < 30 * 60000) {
            TesterUpdateManager testerUpdateManager = this.viewModel;
            MutableStateFlow mutableStateFlow = testerUpdateManager.state;
            Object value;
            UpdateState updateState;
            do {
                value = mutableStateFlow.getValue();
                updateState = (UpdateState) value;
            } while (!mutableStateFlow.compareAndSet(value, updateState != null ? UpdateState.copy(updateState, !testerUpdateManager.application.getPackageManager().canRequestPackageInstalls(), false, 223) : null));
            return;
        }
        // Once the window has passed, a full check (kind 2) is handed to AppUtils.runInBackground
        // under the name "gardenia-updates".
        AppUtils.runInBackground("gardenia-updates", new UpdateAction(this, this.viewModel, 2));
    }

    @Override // androidx.lifecycle.f_2
    public final void q(x_2 owner) {
        // Kind 3 goes to the default branch, which installs only while the app is neither started
        // nor in the foreground.
        AppUtils.runInBackground("gardenia-updates", new UpdateAction(this, this.viewModel, 3));
    }
}
