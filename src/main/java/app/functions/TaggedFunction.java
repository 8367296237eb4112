package app.functions;

import app.core.MultiTypeHolder;
import app.http.connection.RealCall;

import com.google.protobuf.Internal;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * R8 lambda group of no-argument functions of the RPC client (connect-kotlin, merged into the app), built by
 * DelegatingAdapter. Kind 10 is the lazy default instance of a protobuf-lite message adapter (the holder's source
 * is the message's class): Internal.getDefaultInstance, as connect-kotlin's adapters do. Kind 22 is the
 * cancel function that unary returns for an enqueued call: it cancels the OkHttp call. No other kind is built.
 */
public final class TaggedFunction implements bd.a_2 {
    public final int kind;
    public final Object captured;

    /** Kind 10 captures a MultiTypeHolder, kind 22 a RealCall. */
    public TaggedFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object a() {
        switch (kind) {
            case 10:
                Class messageClass = JvmClassMappingKt.getJavaClass((KClass) ((MultiTypeHolder) captured).source);
                return Internal.getDefaultInstance(messageClass);
            case 22:
                ((RealCall) captured).call.cancel();
                return lc.c0_2.a;
            default:
                // No call site builds another kind, so its behaviour can't be established.
                throw new UnsupportedOperationException("app.functions.TaggedFunction kind " + kind);
        }
    }
}
