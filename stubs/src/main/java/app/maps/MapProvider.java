// Stand-in for a saveable registry's save under the name the decompiled code uses (app.maps.MapProvider): toMap()
// gives the saved values by key.
package app.maps;

import java.util.Map;

public interface MapProvider {
    Map toMap();
}
