package app.gardenia.rpc

import app.core.DelegatingAdapter
import com.connectrpc.protocols.NetworkProtocol
import io.ktor.http.Url

/**
 * How the report service is called over Connect: the message serialization (protobuf lite with its
 * extension registry), the protocol, and the server the calls go to.
 */
class RequestParams(val serialization: DelegatingAdapter, val networkProtocol: NetworkProtocol) {
    val baseUrl: Url = Url("https://api.example")
}
