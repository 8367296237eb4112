// Stand-in for androidx.compose.material3.SheetState under the name the decompiled code uses
// (app.places2.SheetState): the state of a bottom sheet. The code only hands it on; nothing reads it.
package app.places2;

public class SheetState {
}
