// Stand-in for a car app library interface known only by its name (model.t0_2); the code implements
// it without members (app.bridge.DelegateHolder).
package androidx.car.app.model;

public interface t0_2 {
}
