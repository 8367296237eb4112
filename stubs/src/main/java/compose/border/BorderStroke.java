// Stand-in for androidx.compose.foundation.BorderStroke under the name the decompiled code uses (compose.border.BorderStroke);
// its one implementation is androidx.compose.foundation.BorderStroke.
package compose.border;

public interface BorderStroke {
}
