// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the name the decompiled code
// uses (util.BuiltinSerializersKt). The code keeps the result as its serialization.KSerializer and the real
// nullable serializer is final, so the result is that serializer seen through the code's interface.
package util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BuiltinSerializersKt {

    private BuiltinSerializersKt() {
    }

    public static serialization.KSerializer getNullable(KSerializer serializer) {
        return new Nullable(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    private static final class Nullable implements serialization.KSerializer {
        private final KSerializer real;

        Nullable(KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Nullable && real.equals(((Nullable) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
