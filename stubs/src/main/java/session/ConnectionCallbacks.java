// Stand-in for GoogleApiClient.ConnectionCallbacks under the name the decompiled code uses (session.ConnectionCallbacks).
package session;

public interface ConnectionCallbacks {
}
