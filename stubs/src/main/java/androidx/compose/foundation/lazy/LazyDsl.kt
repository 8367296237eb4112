// Stand-in for androidx.compose.foundation.lazy LazyColumn and LazyListScope (foundation, not rebuilt): nothing is
// measured, so a lazy list composes every item at once: a "LazyColumn" node with one child group per item, keyed
// by the item's key (or its index) like the real list. The content runs on p0.f_2 (LazyListIntervalContent), which
// the decompiled Java content fills through its interval list (h3.a_2).
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.layout.LayoutNode

interface LazyItemScope

internal object LazyItemScopeInstance : p0.c_2

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key == null) null else { index: Int -> key(items[index]) }) { itemContent(items[it]) }

/**
 * One interval of a lazy list (LazyListInterval): key and contentType of an index within it, and the item content,
 * a composable LazyItemScope.(index) (a Kotlin composable lambda or the decompiled code's s1.e_2).
 */
open class LazyListInterval(
    @JvmField val key: ((index: Int) -> Any)?,
    @JvmField val type: (index: Int) -> Any?,
    @JvmField val item: Any,
)

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit,
) {
    val list = p0.f_2().apply(content)
    LayoutNode("LazyColumn", modifier) { list.Items() }
}
