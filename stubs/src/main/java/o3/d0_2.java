// Stand-in for Compose UI text's TextInputSession under the name the decompiled code uses (o3.d0_2): the service and
// the platform input it was started on; a = updateState.
package o3;

public class d0_2 {
    public final z2.q0_2.Service a;
    public final z2.q0_2.Input b;

    public d0_2(z2.q0_2.Service service, z2.q0_2.Input input) {
        this.a = service;
        this.b = input;
    }

    /**
     * updateState(oldValue, newValue): tells the platform input (the IME) the editor's new value while this session
     * is open. This host has no IME and the platform input (z2.q0_2.Input) takes no state, so nothing is sent.
     */
    public void a(w_2 oldValue, w_2 newValue) {
    }
}
