// Stand-in for a NavigationEventInput registered with a priority under the name the decompiled code uses (app.nav.PriorityInput).
package app.nav;

public class PriorityInput extends NavInput {
}
