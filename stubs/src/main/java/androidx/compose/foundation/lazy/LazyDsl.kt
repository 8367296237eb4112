// Stand-in for androidx.compose.foundation.lazy LazyColumn and LazyListScope (foundation, not rebuilt): nothing is
// measured, so a lazy list composes every item at once: a "LazyColumn" node with one child group per item, keyed
// by the item's key (or its index) like the real list.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import app.layout.LayoutNode

interface LazyItemScope

private object LazyItemScopeInstance : LazyItemScope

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

private class LazyListContent : LazyListScope {
    class Item(val key: Any?, val content: @Composable LazyItemScope.() -> Unit)

    val items = ArrayList<Item>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items.add(Item(key, content))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        for (index in 0 until count) {
            items.add(Item(key?.invoke(index)) { itemContent(index) })
        }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit,
) {
    val list = LazyListContent().apply(content)
    LayoutNode("LazyColumn", modifier) {
        list.items.forEachIndexed { index, item ->
            key(item.key ?: index) { item.content(LazyItemScopeInstance) }
        }
    }
}
