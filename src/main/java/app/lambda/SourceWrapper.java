/*
 * Base for map source wrappers that caches the source id in a lazy value. getId resolves it and
 * returns it as a String. toString prints the runtime class's simple name followed by that id.
 */
package app.lambda;

import app.base.LazyValue;
import app.helpers.Intrinsics;
import app.helpers.Reflection;
import app.util.LazyUtils;

import org.maplibre.android.style.sources.Source;

public abstract class SourceWrapper {
    /**
     * The supplier calls getSource only when invoked. This matters because a subclass such as
     * DirectSourceWrapper sets its source after this initializer runs, so getId must not be used
     * before the subclass constructor ends.
     */
    public final LazyValue idValue = LazyUtils.lazy(new SourceValueSupplier(this, 0));

    public SourceWrapper() {
        // The attribution lazy is created but not kept.
        LazyUtils.lazy(new SourceValueSupplier(this, 1));
    }

    public abstract Source getSource();

    public final String getId() {
        Object value = idValue.getValue();
        Intrinsics.checkExpressionNotNull("getValue(...)", value);
        return (String) value;
    }

    @Override
    public final String toString() {
        Class clazz = getClass();
        return Reflection.factory.kotlinClass(clazz).getSimpleName() + "(id=\"" + getId() + "\")";
    }
}
