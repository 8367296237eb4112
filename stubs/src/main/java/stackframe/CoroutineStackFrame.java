// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name the decompiled code
// uses (stackframe.CoroutineStackFrame). A frame without a stack trace element reports none, as the
// real SafeContinuation does.
package stackframe;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
