/*
 * Resume object passed to FlowMapper.map; r records the delivered value in result, sets the sign
 * bit of label and calls mapper.map again with itself.
 */
package app.dortatec;

import app.navigation2.FlowMapper;

public final class LocationContinuation extends tc.c_2 {
    public Object result;
    public int label;
    public final FlowMapper mapper;

    public LocationContinuation(FlowMapper flowMapper, rc.c_2 continuation) {
        super(continuation);
        this.mapper = flowMapper;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.map(null, this);
    }
}
