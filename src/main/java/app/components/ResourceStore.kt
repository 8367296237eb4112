package app.components

/** A store that loads what is kept under a key; ResourceLoader loads its one key through it. */
interface ResourceStore {
    suspend fun load(key: String)
}
