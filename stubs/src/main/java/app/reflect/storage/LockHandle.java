// Stand-in for kotlin-reflect's storage lock (SimpleLock) under the name the decompiled code uses
// (app.reflect.storage.LockHandle).
package app.reflect.storage;

public interface LockHandle {
    void lock();

    void unlock();
}
