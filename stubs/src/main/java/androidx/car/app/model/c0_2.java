// Stand-in for androidx.car.app.model.OnClickListener under the name the decompiled code uses (model.c0_2).
package androidx.car.app.model;

public interface c0_2 {
    void onClick();
}
