// Stand-in for com.google.android.gms.common.api.internal.RegistrationMethods.Builder under the name
// the decompiled code uses (api.RegistrationBuilder): the register and unregister calls, the
// listener's holder and the method key, set field by field.
package api;

public final class RegistrationBuilder {
    public o8.k register;
    public o8.k unregister;
    public ListenerHolder holder;
    public int methodKey;
}
