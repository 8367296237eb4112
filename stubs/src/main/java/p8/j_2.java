// Stand-in for a Play services request parcelable (SafeParcelable) under the name the decompiled code uses
// (p8.j_2): written into a binder call's parcel.
package p8;

import android.os.Parcelable;

public abstract class j_2 implements Parcelable {
}
