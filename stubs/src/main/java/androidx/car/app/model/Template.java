// Stand-in for androidx.car.app.model.Template (car app library): what a screen hands to the host.
package androidx.car.app.model;

public interface Template {
}
