// Stand-in for kotlin-reflect's KotlinTypeMarker under the name the decompiled code uses (typemodel.TypeMarker).
package typemodel;

public interface TypeMarker {
}
