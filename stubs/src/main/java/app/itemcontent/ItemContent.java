// Stand-in for a lazy list item's content, the composable lambda LazyItemScope.(index) (Function4 of scope, index,
// composer, changed flags), under the name the decompiled code uses (app.itemcontent.ItemContent).
package app.itemcontent;

import kotlin.jvm.functions.Function4;

public interface ItemContent extends Function4<Object, Object, Object, Object, Object> {
    default Object invoke(Object scope, int index, app.runtime.Composer composer, int changed) {
        return invoke(scope, (Object) index, (Object) composer, (Object) changed);
    }
}
