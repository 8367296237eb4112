// Stand-in for a lock-guarded map of observers under the name the decompiled code uses (tracking.ObserverRegistry;
// DelegatingFunction's default kind copies its values under the lock).
package tracking;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class ObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, Observer> observers = new LinkedHashMap<>();
}
