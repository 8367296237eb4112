// Stand-in for a maplibre-compose layer anchor under the name the decompiled code uses (xi.a_2): the anchor that
// places a layer below the base style's "building" layer; a type only here.
package xi;

public class a_2 {
}
