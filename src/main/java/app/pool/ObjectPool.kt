package app.pool

/**
 * A LIFO pool holding at most a fixed number of instances.
 */
public open class ObjectPool {

    /**
     * Slots below size hold pooled instances and slots from size upward are null.
     */
    val items: Array<Any?>

    var size = 0

    /**
     * Creates a pool holding at most [maxSize] instances.
     */
    constructor(maxSize: Int) {
        require(maxSize > 0) { "The max pool size must be > 0" }

        items = arrayOfNulls<Any>(maxSize)
    }

    /**
     * Creates a pool holding at most 256 instances.
     */
    constructor() {
        // This path skips the positive-size check, because the size is fixed at 256.
        items = arrayOfNulls<Any>(256)
    }

    /**
     * Returns the most recently stored instance and removes it from the pool,
     * or null if the pool is empty.
     */
    open fun acquire(): Any? {
        if (size > 0) {
            --size
            val r = items[size]
            // The slot is cleared so the pool no longer keeps a reference to an instance it handed
            // out.
            items[size] = null
            return r
        }
        return null
    }

    /**
     * Offers the [instance] for recycling.
     *
     * @throws IllegalStateException if the [instance] is already in the pool.
     *
     * @return `true` if the [instance] was stored and `false` if the pool is full.
     */
    open fun tryRelease(instance: Any): Boolean {
        (0 until size).forEach { check(items[it] !== instance) { "Already in the pool!" } }
        // When the pool is full the instance is rejected and the caller keeps it.
        if (size < items.size) {
            this.items[size] = instance
            ++size
            return true
        }
        return false
    }

    /**
     * Stores the [instance] unless the pool is full, without checking whether it is already there.
     */
    open fun release(instance: ReturnBufferCall) {
        // Unlike tryRelease, this does no duplicate scan, and a full pool drops the instance
        // without any signal.
        if (size < items.size) {
            this.items[size] = instance
            ++size
        }
    }
}
