/*
 * Pairs a Session with a signal channel made when the holder is constructed. close leaves the
 * session alone and only sends Unit on that channel, so closing becomes a message for whoever
 * reads it.
 */
package app.session;

import channels.SignalChannel;

import channelutil.ChannelFactory;

import handles.SessionCloseable;

import lang.Unit;

public final class SessionHolder implements SessionCloseable {
    public final Session session;
    public final SignalChannel channel;

    public SessionHolder(Session session) {
        this.session = session;
        this.channel = ChannelFactory.create(0, 7, null);
    }

    public final Session getSession() {
        return session;
    }

    @Override
    public final void close() {
        channel.offer(Unit.INSTANCE);
    }
}
