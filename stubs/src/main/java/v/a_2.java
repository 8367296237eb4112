// Stand-in for androidx.car.app.managers.Manager (car app library) under the name the decompiled code
// uses (v.a_2): the marker of the car services CarContext.getCarService hands out.
package v;

public interface a_2 {
}
