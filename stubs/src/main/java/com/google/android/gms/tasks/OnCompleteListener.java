// Stand-in for com.google.android.gms.tasks.OnCompleteListener (Play services): what R8's merged
// classes implement when e9.i_2 runs them on completion of an e9.l_2 task.
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(e9.l_2 task);
}
