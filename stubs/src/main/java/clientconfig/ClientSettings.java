// Stand-in for com.google.android.gms.common.internal.ClientSettings under the name the decompiled code uses
// (clientconfig.ClientSettings).
package clientconfig;

public class ClientSettings {
}
