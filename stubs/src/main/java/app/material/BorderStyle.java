// Stand-in for androidx.compose.foundation.BorderStroke under the name the decompiled code uses
// (app.material.BorderStyle): its brush.
package app.material;

public interface BorderStyle {
    app.graphics.Fill brush();
}
