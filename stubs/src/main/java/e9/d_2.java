// Stand-in for com.google.android.gms.tasks.OnSuccessListener under the name the decompiled code
// uses (e9.d_2): o = onSuccess.
package e9;

public interface d_2 {
    void o(Object result);
}
