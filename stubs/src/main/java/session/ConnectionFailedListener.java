// Stand-in for GoogleApiClient.OnConnectionFailedListener under the name the decompiled code uses
// (session.ConnectionFailedListener).
package session;

public interface ConnectionFailedListener {
}
