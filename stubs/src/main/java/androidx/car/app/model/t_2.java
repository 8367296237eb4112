// Stand-in for a car app library listener interface known only by its name (model.t_2); the code
// implements it without members (app.dortatec.PermissionResultHandler).
package androidx.car.app.model;

public interface t_2 {
}
