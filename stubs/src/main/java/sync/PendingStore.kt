// Stand-in for a store of pending work drained in a coroutine, under the name the decompiled code
// uses (sync.PendingStore); no first-commit code builds one, and the body of drain is not in the code.
package sync

class PendingStore {
    companion object {
        suspend fun drain(store: PendingStore) {
            throw UnsupportedOperationException("PendingStore.drain")
        }
    }
}
