// Stand-in for androidx.compose.foundation.text.KeyboardActions under the other name the decompiled code uses
// (app.map.startup.p0_2): ActionHandler implements it.
package app.map.startup;

public interface p0_2 {
}
