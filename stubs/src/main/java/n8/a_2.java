// Stand-in for com.google.android.gms.common.api.Api.ApiOptions under the name the decompiled code
// uses (n8.a_2).
package n8;

public interface a_2 {
}
