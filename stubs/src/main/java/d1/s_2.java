// Stand-in for the class the decompiled code names d1.s_2. The code gives this one name three roles: the Play
// services Api built as new s_2(name, clientBuilder, clientKey) (ClientTelemetry.API, kept in FeatureKey), the text
// field's EditProcessor (v = apply: the edit commands applied in turn to the kept TextFieldValue) and the text input
// service whose m is the View the input method manager is looked up from. Each role uses only its own members.
// n is the pending-call tracker's map (GoogleApiManager's zaad): each task source of a running call and whether
// the call is a write (app.gms.WriteCallback.track); a1.s_2 drops a source when its task completes.
package d1;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class s_2 {
    /** Api role: the name. */
    public final String name;
    /** Text input service role: the view that takes the input. */
    public Object m;
    /** EditProcessor role: the value the commands are applied to. */
    public o3.w_2 value;
    /** Pending-call tracker role: task source -> whether its call is a write. */
    public final Map<Object, Boolean> n = Collections.synchronizedMap(new WeakHashMap<>());

    public s_2(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
    }

    /** EditProcessor.apply: the kept value after the commands, which becomes the kept value. */
    public o3.w_2 v(List commands) {
        o3.w_2 result = value;
        for (Object command : commands) {
            if (!(command instanceof edit.DeleteAroundCursor)) {
                throw new UnsupportedOperationException("edit command " + command);
            }
            result = ((edit.DeleteAroundCursor) command).applyTo(result);
        }
        value = result;
        return result;
    }

    @Override
    public String toString() {
        return name;
    }
}
