// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name the decompiled code uses
// (p0.f_2): the LazyListScope a lazy list's content runs on. a = its intervals (h3.a_2 of LazyListInterval), which
// item/items and the decompiled Java content (a.a(size, interval)) fill. Nothing is measured, so Items composes
// every item at once, each keyed by its key (or its global index) like the real list.
package p0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyItemScopeInstance
import androidx.compose.foundation.lazy.LazyListInterval
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key

class f_2 : LazyListScope {
    @JvmField
    val a = h3.a_2<LazyListInterval>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        val item: @Composable LazyItemScope.(Int) -> Unit = { content() }
        a.a(1, LazyListInterval(if (key == null) null else { _: Int -> key }, { _: Int -> contentType }, item))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        a.a(count, LazyListInterval(key, contentType, itemContent))
    }

    /** Every item of every interval, in order. */
    @Composable
    fun Items() {
        for (interval in a.intervals()) {
            val value = interval.value
            // Through a type parameter: a checked cast to a function type asks the arity, and a composable
            // lambda answers the first of its many arities.
            val content: @Composable LazyItemScope.(Int) -> Unit = unchecked((value.item as? s1.e_2)?.real ?: value.item)
            for (local in 0 until interval.size) {
                key(value.key?.invoke(local) ?: (interval.startIndex + local)) { content(LazyItemScopeInstance, local) }
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any?): T = value as T
