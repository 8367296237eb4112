/*
 * Returns the list content limit: the integer that k.e yields for "getContentLimit", built from
 * the host given at construction. When that call throws RemoteException (logged with a warning) or
 * yields null, it returns the content_limit_list integer resource read through the car context
 * instead.
 */
package androidx.car.app.constraints;

import android.os.RemoteException;
import android.util.Log;

import androidx.car.app.f_2;
import androidx.car.app.r_2;
import androidx.car.app.u_2;
import androidx.car.app.utils.k;

import app.constraints.ListLimitSource;

import com.peshangdev.gardenia.R;

/** Reads the list content limit from the host, falling back to the bundled default. */
public final class a_2 implements ListLimitSource {
  public final r_2 a;
  public final u_2 b;

  public a_2(r_2 carContext, u_2 host) {
    this.a = carContext;
    this.b = host;
  }

  public final int a() {
    Integer hostConstraint = null;
    try {
      // Keeps the checked catch below legal.
      if (false) {
        throw (RemoteException) null;
      }
      u_2 host = this.b;
      androidx.car.app.a_2 resultListener = new androidx.car.app.a_2(2);
      f_2 getIntegerRemote =
          new f_2(4, host, resultListener);
      Integer remoteInteger =
          (Integer) k.e("getContentLimit",
                  getIntegerRemote);
      hostConstraint = remoteInteger;
    } catch (RemoteException e) {
      Log.w("CarApp", "Failed to retrieve list limit from the host, using defaults", e);
    }

    // Both a caught exception and a null reply leave hostConstraint null, so one resource fallback
    // covers both cases.
    if (hostConstraint != null) {
      return hostConstraint;
    }
    hostConstraint = a.getResources().getInteger(R.integer.content_limit_list);
    return hostConstraint;
  }
}
