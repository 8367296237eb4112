// Stand-in for androidx.compose.foundation.BorderStroke under the name the decompiled code uses (app.ui.style.BorderStroke);
// its one implementation is androidx.compose.foundation.BorderStroke.
package app.ui.style;

public interface BorderStroke {
}
