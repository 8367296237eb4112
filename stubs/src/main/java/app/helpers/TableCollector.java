// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the decompiled code uses (app.helpers.TableCollector;
// config = element).
package app.helpers;

public final class TableCollector {
    public Object config;
}
