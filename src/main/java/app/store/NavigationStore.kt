package app.store

import app.navigation.state.NavigationState
import hg.h0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The trip state of the navigation engine as one store the voice player and the screens read. */
class NavigationStore(navigationState: StateFlow<NavigationState>) {
    @JvmField
    val state = h0_2(
        navigationState.map { NavigationStoreState(it.tripState) }.stateIn(
            CoroutineScope(SupervisorJob() + Dispatchers.Default),
            SharingStarted.Eagerly,
            NavigationStoreState(navigationState.value.tripState),
        ),
    )
}
