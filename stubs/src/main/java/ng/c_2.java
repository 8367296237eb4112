// Stand-in for kotlinx.coroutines.sync.MutexImpl (what Mutex() returns) under the name the decompiled
// code uses (ng.c_2). It is the real MutexImpl.
package ng;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {

    public c_2(boolean locked) {
        super(locked);
    }
}
