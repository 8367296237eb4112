/*
 * Wraps an upstream flow so that collecting it passes each upstream emission through a FlowMapper2
 * built with this mode. The three branches differ only in the mode they hand to FlowMapper2. The
 * method returns the suspension marker when collection suspends, and lc.c0_2.a otherwise.
 */
package app.navigation2;

public final class FlowBridge implements hg.h_2 {
    public final hg.h_2 collector;
    /**
     * Passed on to FlowMapper2. Any value other than 0 or 1 behaves the same as 2.
     */
    public final int mode;

    public FlowBridge(hg.h0_2 stateFlow, int i) {
        this.mode = i;
        this.collector = stateFlow;
    }

    @Override
    public final Object a(hg.i_2 flowCollector, rc.c_2 continuation) {
        Object collect;
        switch (this.mode) {
            case 0:
                collect = this.collector.a(hg.i_2.of(new FlowMapper2(flowCollector, 0)), continuation);
                return collect == sc.a_2.COROUTINE_SUSPENDED ? collect : lc.c0_2.a;
            case 1:
                collect = this.collector.a(hg.i_2.of(new FlowMapper2(flowCollector, 1)), continuation);
                return collect == sc.a_2.COROUTINE_SUSPENDED ? collect : lc.c0_2.a;
            default:
                collect = this.collector.a(hg.i_2.of(new FlowMapper2(flowCollector, 2)), continuation);
                return collect == sc.a_2.COROUTINE_SUSPENDED ? collect : lc.c0_2.a;
        }
    }
}
