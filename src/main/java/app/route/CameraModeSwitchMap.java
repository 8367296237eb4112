/*
 * Lookup from CameraMode ordinal to switch case number: FOLLOW_USER gives 1,
 * FOLLOW_USER_WITH_BEARING gives 2 and the others give 0; a constant absent at run time leaves its
 * slot at 0.
 */
package app.route;

public abstract class CameraModeSwitchMap {
    public static final int[] $SwitchMap$app$route$CameraMode;

    static {
        int[] iArr = new int[CameraMode.values().length];
        try {
            iArr[CameraMode.FOLLOW_USER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CameraMode.FOLLOW_USER_WITH_BEARING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$route$CameraMode = iArr;
    }
}
