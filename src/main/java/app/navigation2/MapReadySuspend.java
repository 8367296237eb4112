/*
 * Derives a ready flag from three inputs. The flag is true only when the navigation UI state
 * reports progress, the scene state is not simulating, and the third argument is true. invoke
 * copies its arguments into a fresh instance and runs that instance's invokeSuspend at once,
 * returning its Boolean.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class MapReadySuspend extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public app.navigation.state.NavigationUiState mapState;
    public SceneState uiState;
    public boolean wasVisible;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        app.navigation.state.NavigationUiState navigationUiState = (app.navigation.state.NavigationUiState) obj;
        SceneState viewModelState = (SceneState) obj2;
        boolean booleanValue = (Boolean) obj3;
        Continuation continuation = (Continuation) obj4;
        // A new instance per call keeps concurrent invocations from sharing the three fields.
        MapReadySuspend lambda = new MapReadySuspend(4, continuation);
        lambda.mapState = navigationUiState;
        lambda.uiState = viewModelState;
        lambda.wasVisible = booleanValue;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.navigation.state.NavigationUiState navigationUiState = this.mapState;
        SceneState viewModelState = this.uiState;
        boolean z = this.wasVisible;
        jd.c_2.N(obj);
        // For example, progress true, simulate false and a true third argument give true. Setting
        // simulate to true gives false whatever the other two are.
        return navigationUiState.hasProgress() && !viewModelState.simulate && z;
    }

    public MapReadySuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
