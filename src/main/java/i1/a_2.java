package i1;

import app.navigation.ui.NavigationComposables;

import kotlin.jvm.functions.Function3;

/**
 * The R8 lambda group of three-argument composable bodies (app.navigation.ui.NavigationComposables) under the
 * name these call sites use: kind 2 is the context menu's divider (MenuComposables.menuLambdaAlt), kind 3 the
 * instruction card's default content for a step (its text in the scheme's colour), kind 5 the compass dialog's
 * "Got it" button label (MapUtils.DefaultLambda). Every kind hands on to NavigationComposables of the same kind;
 * the second constructor's argument (the instruction theme of kind 3) is not read there either.
 */
public final class a_2 implements Function3<Object, Object, Object, Object> {
    public final NavigationComposables body;

    public a_2(int kind) {
        this.body = new NavigationComposables(kind);
    }

    public a_2(int kind, Object ignored) {
        this.body = new NavigationComposables(kind, ignored);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return body.invoke(p1, p2, p3);
    }
}
