// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the other name the decompiled code uses
// (app.map.startup.q0_2): KeyboardConfig implements it.
package app.map.startup;

public interface q0_2 {
}
