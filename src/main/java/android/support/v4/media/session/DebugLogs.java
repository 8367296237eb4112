// The debug log the map content writes to (android.support.v4.media.session.DebugLogs): the drive recorder's loop
// reporter (b_2.c) while a recording runs, else null.
package android.support.v4.media.session;

import compose.functions.ComposeFunction1;
import logging.LogSink;

public final class DebugLogs {
    private DebugLogs() {
    }

    public static ComposeFunction1 logger() {
        kotlin.jvm.functions.Function1 reporter = (kotlin.jvm.functions.Function1) (Object) b_2.c;
        return reporter == null ? null : new Sink(reporter);
    }

    private static final class Sink implements ComposeFunction1, LogSink {
        private final kotlin.jvm.functions.Function1 reporter;

        Sink(kotlin.jvm.functions.Function1 reporter) {
            this.reporter = reporter;
        }

        @Override
        public Object invoke2(Object message) {
            return reporter.invoke(message);
        }
    }
}
