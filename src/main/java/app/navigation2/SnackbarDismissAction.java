package app.navigation2;

import app.ui.compose.b5_2;
import app.ui.compose.k5_2;

/**
 * The reference data::dismiss that the snackbar slot (ButtonContent kind 0) gives the compass-calibration card as
 * its button's action: it dismisses the snackbar shown.
 */
public final class SnackbarDismissAction extends cd.k implements bd.a_2 {
    public SnackbarDismissAction(b5_2 data) {
        super(0, data, b5_2.class, "dismiss", "dismiss()V", 0, 0);
    }

    @Override
    public final Object a() {
        ((k5_2) n).a();
        return lc.c0_2.a;
    }
}
