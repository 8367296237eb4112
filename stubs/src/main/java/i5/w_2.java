// Stand-in for androidx.emoji2.text.MetadataRepo.Node under the name the decompiled code uses (i5.w_2): a = the
// children by code point (null for a leaf), b = the emoji ending here (null when none does).
package i5;

import android.util.SparseArray;

public class w_2 {
    public SparseArray<w_2> a;
    public z b;
}
