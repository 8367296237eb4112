// Stand-in under the name the code uses (app.map.startup.StartupRegistry) for a registry of one-argument
// callbacks (compose.functions.ComposeFunction1 values, typed Object because stubs/ can't name first-commit
// classes): a callback is added while its effect is active and removed when it is disposed.
package app.map.startup;

import java.util.ArrayList;
import java.util.List;

public final class StartupRegistry {
    public final List<Object> callbacks = new ArrayList<>();
}
