// Stand-in for ferrostar's Android location provider listener under the name the decompiled code uses
// (ub.a_2): an android.location.LocationListener, as LocationManager.removeUpdates takes it.
package ub;

public interface a_2 extends android.location.LocationListener {
}
