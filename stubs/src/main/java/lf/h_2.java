// Stand-in for kotlin-reflect's DeserializedClassDescriptor under the name the decompiled code uses (lf.h_2):
// q = the class's metadata proto (F = its enum entries, qe.x_2), x = the deserialization context (a = the
// components, jf.k; b = the name resolver, se.f_2). Its own behaviour is kotlin-reflect internals that are not
// in the sources.
package lf;

import java.util.List;

public abstract class h_2 {
    public ClassProto q;
    public Context x;

    /** ProtoBuf.Class: F = enumEntryList. */
    public static class ClassProto {
        public List<Object> F;
    }

    /** DeserializationContext: a = components, b = nameResolver. */
    public static class Context {
        public Object a;
        public Object b;
    }
}
