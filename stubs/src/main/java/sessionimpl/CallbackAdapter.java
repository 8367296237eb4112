// Stand-in for the Play services callbacks adapter (both connection callbacks in one) under the name the decompiled
// code uses (sessionimpl.CallbackAdapter).
package sessionimpl;

public class CallbackAdapter implements session.ConnectionCallbacks, session.ConnectionFailedListener {
}
