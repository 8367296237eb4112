/*
 * Builds a Bounds2 message: setBounds copies the shared default instance on first write, stores
 * the value, and marks the field present.
 */
package app.traffic;

import com.google.protobuf.GeneratedMessageLite;

public final class BoundsBuilder extends GeneratedMessageLite.Builder<Bounds2, BoundsBuilder> {
    public BoundsBuilder(Bounds2 defaultInstance) {
        super(defaultInstance);

    }

    public final BoundsBuilder setBounds(Bounds value) {
        copyOnWrite();
        Bounds2.setBounds(instance, value);
        return this;
    }
}
