// Stand-in, as a bare type, for a slot value the Compose runtime leaves alone when slots are removed (k1.InertSlot;
// app.ui.compose.ComposeSwitchLambda kind 4, which nothing in the sources builds).
package k1;

public interface InertSlot {
}
