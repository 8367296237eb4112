package cc;

import app.ui.controls.ScreenLambda;

/**
 * The R8 lambda group of two-argument app lambdas (app.ui.controls.ScreenLambda) under the name these call sites
 * use: kind 11 tells two spoken instructions apart by their text (the car screen's distinct route requests),
 * kinds 17 and 18 are the zoom-in and zoom-out button icons of MapControls. Every kind hands on to ScreenLambda
 * of the same kind.
 */
public final class a_2 implements bd.p_2 {
    public final ScreenLambda lambda;

    /** The byte only tells this constructor apart from the one-int one, as in ScreenLambda. */
    public a_2(int kind, byte marker) {
        this.lambda = new ScreenLambda(kind, marker);
    }

    @Override
    public final Object A(Object first, Object second) {
        return lambda.A(first, second);
    }
}
