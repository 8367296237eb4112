// Stand-in for the kotlinx.serialization.json.JsonNames annotation under the name the decompiled code uses
// (ch.y_2): an annotation of this type is a real JsonNames too (names() is the real member).
package ch;

import kotlinx.serialization.json.JsonNames;

public interface y_2 extends JsonNames {
}
