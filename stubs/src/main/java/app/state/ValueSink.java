// Stand-in for a consumer of values (not rebuilt) under the name the decompiled code uses (app.state.ValueSink).
package app.state;

public interface ValueSink {
    void accept(Object value);
}
