// Stand-in for the first value TaggedHolder kind 7 builds from an impl.Config (impl.ParamRightImpl): it keeps what it
// is given. Nothing in the sources builds that kind.
package impl;

public final class ParamRightImpl implements params.ParamRight {
    public final Config config;
    public final Object value;
    public final long id;
    public final boolean flag;

    public ParamRightImpl(Config config, Object value, long id, boolean flag) {
        this.config = config;
        this.value = value;
        this.id = id;
        this.flag = flag;
    }
}
