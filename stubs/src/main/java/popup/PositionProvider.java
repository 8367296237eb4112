// Stand-in for Compose UI's PopupPositionProvider under the names the decompiled code uses
// (popup.PositionProvider; sizes and offsets packed as longs).
package popup;

import unit.Direction;
import unit.PixelRect;

public interface PositionProvider {
    long calculatePosition(PixelRect anchorBounds, long windowSize, Direction layoutDirection, long contentSize);
}
