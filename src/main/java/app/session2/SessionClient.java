/*
 * Declares the contract a session client fulfils, with no code of its own: connection, readiness
 * and activity flags, state, subscriptions and slots, plus token, listener, registration,
 * dispatch, reset and close operations.
 */
package app.session2;

import java.util.Set;

import app.gardenia.support.TaggedDelegate;
import client.AudioQueue;
import client.ReturnBufferCall;
import common.ObserverStateCall;

public interface SessionClient {
    boolean isConnected();

    Set getSubscriptions();

    void setToken(String str);

    void setListener(ReturnBufferCall eventListener);

    int getState();

    boolean isActive();

    ObserverStateCall[] getSlots();

    void reset();

    void register(AudioQueue set, Set callback);

    void dispatch(TaggedDelegate registration);

    String getName();

    void close();

    boolean isReady();
}
