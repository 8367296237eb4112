// Stand-in for the layout value app.session.RouteContent kind 1 hands on beside the modifier, under the name the
// decompiled code uses (layout.ModifierRef). No code builds that kind, so nothing implements it.
package layout;

public interface ModifierRef {
}
