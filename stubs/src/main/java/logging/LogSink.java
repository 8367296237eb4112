// Stand-in for a debug-log function (message -> Unit) under the name the code uses.
package logging;

public interface LogSink extends kotlin.jvm.functions.Function1 {
}
