// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name the decompiled code uses
// (app.map.startup.KeyboardConfig): built with the defaults mask 119, which leaves everything at its default but
// the ime action, ImeAction.Search (3), the key whose action the field's ActionHandler gives. q0_2 is its other name.
package app.map.startup;

public final class KeyboardConfig implements q0_2 {
    public final int imeAction;

    public KeyboardConfig(int defaults) {
        this.imeAction = 3;
    }
}
