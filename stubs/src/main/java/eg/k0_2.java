// Stand-in for kotlinx.coroutines.DisposableHandle under the name the decompiled code uses (eg.k0_2;
// a = dispose).
package eg;

public interface k0_2 extends kotlinx.coroutines.DisposableHandle {

    default void a() {
        dispose();
    }
}
