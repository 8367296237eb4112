// Stand-in for the car screen type whose context resolves a host message to text, under the name the decompiled code uses (dortatec.CarNavigationScreen).
package dortatec;

import android.content.Context;

public class CarNavigationScreen {
    public final Context context;

    public CarNavigationScreen(Context context) {
        this.context = context;
    }
}
