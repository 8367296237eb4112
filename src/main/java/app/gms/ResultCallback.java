/*
 * Runs one listener operation against a RectF2 and reports the outcome through the completer. The
 * ListenerRegistration constructor sets mode 0 and type 3, and run then registers the listener and
 * records it in rectF2.registrations under its holder's FeatureId. The FeatureId constructor sets
 * mode 1 and type 4, and run then removes that entry, runs its unregister action and clears the
 * holder. If no entry exists for the id, the task is completed with FALSE. rectF2.registrations is
 * the state shared between the two modes, so a mode-1 call only finds what an earlier mode-0 call
 * stored.
 */
package app.gms;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ResultCallback extends ParamRight {
    public final e9.f_2 completer;
    /**
     * Set by the two typed constructors to 0 for a ListenerRegistration target or 1 for a
     * FeatureId target, and read by each switch below to decide how to cast target.
     */
    public int mode;
    public Object target;

    public ResultCallback(int type, e9.f_2 completer) {
        super(type);
        this.completer = completer;
    }

    @Override
    public final boolean shouldAutoResolveFeatures(RectF2 rectF2) {
        switch (this.mode) {
            case 0:
                return true;
            default:
                // In mode 1 this is true only while rectF2 still holds a registration for the
                // feature id.
                return rectF2.registrations.get((FeatureId) this.target) != null;
        }
    }

    @Override
    public final m8.c_2[] getRequiredFeatures(RectF2 rectF2) {
        switch (this.mode) {
            case 0:
                return null;
            default:
                FeatureId featureId = (FeatureId) this.target;
                ListenerRegistration registration = (ListenerRegistration) rectF2.registrations.get(featureId);
                return null;
        }
    }

    @Override
    public final void failWithStatus(Status status) {
        this.completer.c(new n8.d_2(status));
    }

    @Override
    public final void failWithException(Exception exc) {
        this.completer.c(exc);
    }

    @Override
    public final void run(RectF2 rectF2) throws DeadObjectException {
        try {
            // Lets the remote exception handlers below compile.
            if (false) {
                throw (DeadObjectException) null;
            }
            // Despite its name, this call registers in mode 0 and unregisters in mode 1.
            unregisterListener(rectF2);
        } catch (DeadObjectException e) {
            // A dead object is reported through the completer and then rethrown, so run's caller
            // also receives it.
            failWithStatus(ParamRight.statusFromException(e));
            throw e;
        } catch (RemoteException e2) {
            // Other remote errors only fail the completer and are not rethrown.
            failWithStatus(ParamRight.statusFromException(e2));
        } catch (RuntimeException e3) {
            this.completer.c(e3);
        }
    }

    @Override
    public final void track(d1.s_2 holder, boolean z) {
        int currentMode = this.mode;
    }

    public final void unregisterListener(RectF2 rectF2) {
        e9.f_2 completer = this.completer;
        switch (this.mode) {
            case 0:
                ((ListenerRegistration) this.target).register.registerListener(rectF2.client, completer);
                // The registration is stored only when the holder has a key, so a later mode-1
                // call with that FeatureId can find it; a null key leaves the map unchanged.
                FeatureId featureId = ((CallbackHolder) ((ListenerRegistration) this.target).register.holder).key;
                if (featureId != null) {
                    rectF2.registrations.put(featureId, (ListenerRegistration) this.target);
                    return;
                }
                return;
            default:
                // The entry is removed before its unregister action runs, so the map no longer
                // lists it even if the action throws.
                ListenerRegistration registration = (ListenerRegistration) rectF2.registrations.remove((FeatureId) this.target);
                if (registration != null) {
                    ((RouteConfig) registration.unregister.callback).action.accept(rectF2.client, completer);
                    CallbackHolder callbackHolder = (CallbackHolder) registration.register.holder;
                    // Clearing listener and key detaches the holder once its registration has been
                    // unregistered.
                    callbackHolder.listener = null;
                    callbackHolder.key = null;
                    return;
                }
                // No registration for this id: the task is completed directly with FALSE. The flag
                // c is checked and set under the lock on task.a, so a second completion returns
                // early, and task.b.j runs only after the lock is released.
                Boolean bool = Boolean.FALSE;
                e9.l_2 task = completer.a;
                synchronized (task.a) {
                    if (task.c) {
                        return;
                    }
                    task.c = true;
                    task.e = bool;
                }
                task.b.j(task);
                return;
        }
    }

    /**
     * Mode 0 with type 3: the target is the registration that run will register.
     */
    public ResultCallback(ListenerRegistration registration, e9.f_2 completer) {
        this(3, completer);
        this.mode = 0;
        this.target = registration;
    }

    /**
     * Mode 1 with type 4: the target is the id of the registration that run will remove.
     */
    public ResultCallback(FeatureId featureId, e9.f_2 completer) {
        this(4, completer);
        this.mode = 1;
        this.target = featureId;
    }
}
