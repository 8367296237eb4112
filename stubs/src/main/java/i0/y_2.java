// Stand-in for androidx.compose.foundation.BorderStroke under the name the decompiled code uses (i0.y_2);
// its one implementation is androidx.compose.foundation.BorderStroke.
package i0;

public interface y_2 {
}
