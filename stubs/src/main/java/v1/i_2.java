// Stand-in for androidx.compose.runtime.saveable.Saver under the name the decompiled code uses (v1.i_2).
package v1;

import androidx.compose.runtime.saveable.Saver;

public interface i_2 extends Saver<Object, Object> {
}
