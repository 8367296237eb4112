// Stand-in, as a bare type, for the Compose runtime's SlotWriter under the name the decompiled code uses
// (k1.SlotWriter); app.ui.compose.ComposeSwitchLambda kind 4 only passes it on, and nothing in the sources builds it.
package k1;

public class SlotWriter {
}
