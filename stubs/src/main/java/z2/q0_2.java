// Stand-in for Compose UI's platform text input session owner under the name the decompiled code uses (z2.q0_2):
// n holds the text input service (a the platform input, b the current request). Only read in the sources.
package z2;

import java.util.concurrent.atomic.AtomicReference;

public class q0_2 {
    public Service n;

    /** The text input service: a the platform input (c = stop input), b the active session. */
    public static class Service {
        public Input a;
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public interface Input {
        void c();
    }
}
