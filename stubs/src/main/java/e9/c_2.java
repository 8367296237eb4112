// Stand-in for com.google.android.gms.tasks.OnFailureListener under the name the decompiled code
// uses (e9.c_2): C = onFailure.
package e9;

public interface c_2 {
    void C(Exception e);
}
