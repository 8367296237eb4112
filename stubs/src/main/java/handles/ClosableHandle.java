// Stand-in for a closeable handle (kotlinx DisposableHandle) under the name the decompiled code uses (handles.ClosableHandle).
package handles;

public interface ClosableHandle {
    void close();
}
