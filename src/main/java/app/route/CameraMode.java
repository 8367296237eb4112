/*
 * Four camera modes; entries is built once from values() at class load.
 */
package app.route;

import app.navigation.util.c0_2;

public enum CameraMode {
    FOLLOW_USER,
    FOLLOW_USER_WITH_BEARING,
    OVERVIEW,
    FREE;

    private static final uc.a_2 entries = c0_2.I(values());

    CameraMode() {
    }
}
