// Stand-in for com.google.protobuf.Protobuf under the name the decompiled code uses (com.google.protobuf.a1_2):
// c = the instance, a = schemaFor(class); the schema's d = mergeFrom(message, reader, registry) and
// e = makeImmutable(message), on the real schema.
package com.google.protobuf;

import java.io.IOException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a1_2 {
    public static final a1_2 c = new a1_2();

    private a1_2() {
    }

    public SchemaRef a(Class messageClass) {
        return new SchemaRef(Protobuf.getInstance().schemaFor(messageClass));
    }

    public static final class SchemaRef {
        private final Schema real;

        SchemaRef(Schema real) {
            this.real = real;
        }

        public void d(Object message, u_2 reader, a0_2 registry) throws IOException {
            real.mergeFrom(message, reader.real, registry);
        }

        public void e(Object message) {
            real.makeImmutable(message);
        }
    }
}
