// Stand-in for maplibre-compose's BaseStyle under its obfuscated name (bj.d_2); see maplayers.BaseStyle.
package bj;

public abstract class d_2 extends maplayers.BaseStyle {
}
