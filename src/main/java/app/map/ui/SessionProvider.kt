/*
 * Creates NodeHost objects bound to source, rebinds source onto a given host, and compares
 * providers by source identity.
 */
package app.map.ui

import app.core.Source
import y1.s_2
import y2.e1_2

class SessionProvider(val source: Source) : e1_2<NodeHost>() {
    override fun e(): NodeHost {
        val node = NodeHost()
        node.handler = source
        val callback = HostCallback(0, node)
        val delegate = DelegateNode()
        delegate.callback = callback
        // The new node delegates to a child node that calls back into it.
        node.addDelegate(delegate)
        return node
    }

    /**
     * Only the handler is reassigned, so any delegates already added to the host stay attached.
     */
    override fun f(session: NodeHost) {
        session.handler = source
    }

    /**
     * Matching by reference on source agrees with hashCode, since one object always yields one
     * hash.
     */
    override fun equals(other: Any?): Boolean = this === other || (other is SessionProvider && source === other.source)
    override fun hashCode(): Int = source.hashCode()
}
