package app.navigation2;

import android.content.Context;

/**
 * The map screen's location-permission callbacks under the name NavigationScreenKt gives them; the
 * body is LifecycleResumeEffect's, on the container's view model: kind 0 is the resume effect
 * (re-reads the permission on every resume, so a grant made in settings is picked up) and kind 1
 * the permission launcher's result callback (re-reads it once the user answered).
 */
public final class ContextAction implements bd.l_2 {
    public final LifecycleResumeEffect effect;

    public ContextAction(NavigationDependencies navigation, Context context, int kind) {
        this.effect = new LifecycleResumeEffect(navigation.navigationViewModel(), context, kind);
    }

    @Override
    public final Object D(Object argument) {
        return effect.invoke(argument);
    }
}
