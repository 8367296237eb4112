// The connect serialization for the app's protobuf-lite messages (connect-kotlin-google-java-ext
// would bring protobuf-java, which clashes with protobuf-javalite). Messages are written with
// MessageLite.toByteArray and read with the message class's own parser; error details are read
// from the google.rpc.Status bytes (field 3: repeated google.protobuf.Any).
// client(...) builds the real connect ProtocolClient over OkHttp for a base URL.
package rpc;

import com.connectrpc.AnyError;
import com.connectrpc.Codec;
import com.connectrpc.ConnectErrorDetail;
import com.connectrpc.ErrorDetailParser;
import com.connectrpc.ProtocolClientConfig;
import com.connectrpc.SerializationStrategy;
import com.connectrpc.impl.ProtocolClient;
import com.connectrpc.okhttp.ConnectOkHttpClient;
import com.connectrpc.protocols.NetworkProtocol;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import okhttp3.OkHttpClient;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Connect asks this one object for a codec per message class and, through errorDetailParser, for
 * error payload parsing. Both deserialize and unpack build an empty instance through the class's
 * no-argument constructor, made accessible, to reach its parser. parseDetails reads the Status
 * bytes tag by tag and skips all fields but the Any entries. A failed decode throws
 * IllegalArgumentException, a failed unpack gives null, and a malformed Status returns the details
 * read before the failure.
 */
public final class ProtobufLiteStrategy implements SerializationStrategy, ErrorDetailParser {

    public static ProtocolClient client(OkHttpClient okHttp, String baseUrl, NetworkProtocol protocol) {
        ProtocolClientConfig config = new ProtocolClientConfig(baseUrl, new ProtobufLiteStrategy(), protocol);
        return new ProtocolClient(new ConnectOkHttpClient(okHttp), config);
    }

    @Override
    public String serializationName() {
        return "proto";
    }

    @Override
    public <E> Codec<E> codec(KClass<E> type) {
        Class<E> messageClass = JvmClassMappingKt.getJavaClass(type);
        return new Codec<E>() {
            @Override
            public String encodingName() {
                return "proto";
            }

            @Override
            public Buffer serialize(E message) {
                return new Buffer().write(((MessageLite) message).toByteArray());
            }

            @Override
            public Buffer deterministicSerialize(E message) {
                // The lite runtime writes fields in field-number order: already deterministic.
                return serialize(message);
            }

            @Override
            public E deserialize(BufferedSource source) {
                try {
                    byte[] bytes = source.readByteArray();
                    return messageClass.cast(emptyMessage(messageClass).getParserForType().parseFrom(bytes));
                } catch (IOException e) {
                    throw new IllegalArgumentException("Cannot parse " + messageClass.getName(), e);
                }
            }
        };
    }

    @Override
    public ErrorDetailParser errorDetailParser() {
        return this;
    }

    @Override
    public <E> E unpack(AnyError any, KClass<E> type) {
        Class<E> messageClass = JvmClassMappingKt.getJavaClass(type);
        try {
            return messageClass.cast(emptyMessage(messageClass).getParserForType().parseFrom(any.getValue().toByteArray()));
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public List<ConnectErrorDetail> parseDetails(byte[] bytes) {
        List<ConnectErrorDetail> details = new ArrayList<>();
        try {
            CodedInputStream status = CodedInputStream.newInstance(bytes);
            for (int tag = status.readTag(); tag != 0; tag = status.readTag()) {
                if (tag != ((3 << 3) | 2)) {
                    status.skipField(tag);
                    continue;
                }
                CodedInputStream any = CodedInputStream.newInstance(status.readByteArray());
                String typeUrl = "";
                byte[] value = new byte[0];
                for (int field = any.readTag(); field != 0; field = any.readTag()) {
                    if (field == ((1 << 3) | 2)) {
                        typeUrl = any.readStringRequireUtf8();
                    } else if (field == ((2 << 3) | 2)) {
                        value = any.readByteArray();
                    } else {
                        any.skipField(field);
                    }
                }
                // The detail type is the message name after the last '/' of the type URL.
                details.add(new ConnectErrorDetail(typeUrl.substring(typeUrl.lastIndexOf('/') + 1), ByteString.of(value)));
            }
        } catch (IOException e) {
            return details;
        }
        return details;
    }

    // A fresh message of the class; its parser reads the wire bytes.
    private static MessageLite emptyMessage(Class<?> messageClass) {
        try {
            Constructor<?> constructor = messageClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (MessageLite) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(messageClass.getName() + " is not a protobuf-lite message", e);
        }
    }
}
