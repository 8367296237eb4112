// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose, not on the
// class path): launches through the holder that rememberLauncherForActivityResult registers.
package androidx.activity.compose;

import activity.LauncherHolder;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    private final LauncherHolder holder;
    private final ActivityResultContract<I, O> contract;

    public ManagedActivityResultLauncher(LauncherHolder holder, ActivityResultContract<I, O> contract) {
        this.holder = holder;
        this.contract = contract;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        // This stub returns the contract given to its constructor, while the real launcher reads
        // it from rememberLauncherForActivityResult's remembered state, so it always gives the
        // latest contract.
        return contract;
    }
}
