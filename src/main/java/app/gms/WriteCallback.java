/*
 * Executes one client call from a k9.e_2 request against a RectF2 and routes its outcome to the
 * completer. The auto-resolve flag and the required features come straight from request.b and
 * request.d. run invokes the ClientCall held in request.e.d with the rectF2 client and the
 * completer. track records the completer in the holder's map and attaches an a1.s_2 built from
 * that holder to the completer's task.
 */
package app.gms;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class WriteCallback extends ParamRight {
    public final e9.f_2 completer;
    public final k9.e_2 request;
    public final m8.h_2 features;

    public WriteCallback(int type, k9.e_2 request, e9.f_2 completer, m8.h_2 features) {
        super(type);
        this.completer = completer;
        this.request = request;
        this.features = features;
        // Type 2 is rejected when request.b is set; for example, type 2 with request.b true throws
        // here, so no such instance is ever created.
        if (type == 2 && request.b) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean shouldAutoResolveFeatures(RectF2 rectF2) {
        return this.request.b;
    }

    @Override
    public final m8.c_2[] getRequiredFeatures(RectF2 rectF2) {
        return (m8.c_2[]) this.request.d;
    }

    @Override
    public final void failWithStatus(Status status) {
        this.completer.c(c0.a_2.z(status));
    }

    @Override
    public final void failWithException(Exception exc) {
        this.completer.c(exc);
    }

    @Override
    public final void run(RectF2 rectF2) {
        try {
            e9.f_2 completer = this.completer;
            try {
                // Lets the remote exception handlers below compile.
                if (false) {
                    throw (DeadObjectException) null;
                }
                k9.e_2 request = this.request;
                ((ClientCall) ((k9.e_2) request.e).d).accept(rectF2.client, completer);
                return;
            } catch (DeadObjectException e) {
                // Unlike the other cases, a dead object does not fail the completer here; it is
                // rethrown untouched and leaves through the outer catch.
                throw e;
            } catch (RemoteException e2) {
                // Remote errors that are not a dead object fail the completer through
                // failWithStatus and are not rethrown.
                failWithStatus(ParamRight.statusFromException(e2));
                return;
            } catch (RuntimeException e3) {
                completer.c(e3);
                return;
            }
        } catch (Throwable th) {
            // Lets the checked DeadObjectException escape a run signature that does not declare
            // it.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void track(d1.s_2 holder, boolean z) {
        ((Map) holder.n).put(this.completer, Boolean.valueOf(z));
        e9.f_2 completer = this.completer;
        // The e9.i_2 wrapping a1.s_2(holder, completer) is handed to the completer's task, and
        // completer.a.i() is called only after that.
        completer.a.b.i(new e9.i_2(e9.g_2.a, new a1.s_2(holder, completer)));
        completer.a.i();
    }

    // Rethrows checked exceptions that the overridden method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
