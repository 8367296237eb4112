// Stand-in for a Compose float producer (a fun interface `() -> Float` read without boxing) under the name the
// decompiled code uses (app.navigation.ui.k; a = invoke).
package app.navigation.ui;

public interface k {
    float a();
}
