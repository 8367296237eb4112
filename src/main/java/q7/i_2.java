package q7;

import app.ui.compose.c5;
import app.ui.compose.z5_2;

/**
 * The snackbar visuals of the compass-calibration card (q7.i_2.a): the map screen's snackbar slot shows the card
 * (q7.o_2.a) in place of a plain snackbar for it. It has no text or action of its own and stays until the card's
 * button dismisses it.
 */
public final class i_2 implements z5_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public String a() {
        return "";
    }

    @Override
    public String b() {
        return null;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public c5 getDuration() {
        return c5.Indefinite;
    }
}
