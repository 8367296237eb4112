// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under the name the decompiled code uses
// (app.flows.collectors.IgnoringCollector; instance = the real NopCollector).
package app.flows.collectors;

public final class IgnoringCollector {
    public static final kotlinx.coroutines.flow.FlowCollector<Object> instance = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;

    private IgnoringCollector() {
    }
}
