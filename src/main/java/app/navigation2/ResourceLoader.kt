/*
 * Loads the store's entry for the fixed key each time it is invoked.
 */
package app.navigation2

import app.components.ResourceStore

class ResourceLoader(
    private val store: ResourceStore,
    private val key: String,
) {
    suspend operator fun invoke() {
        store.load(
            key,
        )
    }
}
