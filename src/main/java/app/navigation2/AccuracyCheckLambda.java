/*
 * Turns either a camera reason or a user location into a Boolean, depending on kind. A is the
 * two-argument entry point: it calls p to build a fresh instance that holds the argument in value.
 * It then runs r on that instance with lc.c0_2.a. The instance that receives A is never changed;
 * only the copy carries the input.
 */
package app.navigation2;

import app.map.camera.CameraReason;
import uniffi.ferrostar.UserLocation;

public final class AccuracyCheckLambda extends tc.i_2 implements bd.p_2 {
    public Object value;
    /**
     * 0 means the input is a CameraReason; any other value means the input is a UserLocation, in
     * A, p and r alike.
     */
    public final int kind;

    public AccuracyCheckLambda(int i, rc.c_2 continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((AccuracyCheckLambda) p((CameraReason) obj, (rc.c_2) obj2)).r(lc.c0_2.a);
            default:
                return ((AccuracyCheckLambda) p((UserLocation) obj, (rc.c_2) obj2)).r(lc.c0_2.a);
        }
    }

    @Override
    public final rc.c_2 p(Object obj, rc.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // A new instance is built on every call rather than storing obj on this one, so
                // one instance can serve many inputs; the copy keeps the same kind.
                final AccuracyCheckLambda accuracyCheckLambda = new AccuracyCheckLambda(2, continuation, 0);
                accuracyCheckLambda.value = obj;
                return accuracyCheckLambda;
            default:
                final AccuracyCheckLambda accuracyCheckLambda2 = new AccuracyCheckLambda(2, continuation, 1);
                accuracyCheckLambda2.value = obj;
                return accuracyCheckLambda2;
        }
    }

    // Kind 0: true when the camera moved by gesture; otherwise true when the location is accurate to 40 m.
    @Override
    public final Object r(Object obj) {
        UserLocation userLocation;
        CameraReason cameraReason;
        int i = this.kind;
        boolean z = false;
        switch (i) {
            case 0:
                cameraReason = (CameraReason) this.value;
                sc.a_2 coroutineSingletons = sc.a_2.COROUTINE_SUSPENDED;
                jd.c_2.N(obj);
                if (cameraReason == CameraReason.GESTURE) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                userLocation = (UserLocation) this.value;
                sc.a_2 coroutineSingletons2 = sc.a_2.COROUTINE_SUSPENDED;
                jd.c_2.N(obj);
                // A null location counts as not accurate, and the bound includes 40. For example,
                // accuracy 40.0 gives true and 40.1 gives false.
                if (userLocation != null && userLocation.getHorizontalAccuracy() <= 40.0d) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
