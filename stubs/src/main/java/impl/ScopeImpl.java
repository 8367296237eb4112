// Stand-in for the second value TaggedHolder kind 7 builds from an impl.Config (impl.ScopeImpl): it keeps what it is
// given. Nothing in the sources builds that kind.
package impl;

public final class ScopeImpl implements params.Scope {
    public final Config config;
    public final Object value;
    public final long id;
    public final boolean flag;

    public ScopeImpl(Config config, Object value, long id, boolean flag) {
        this.config = config;
        this.value = value;
        this.id = id;
        this.flag = flag;
    }
}
