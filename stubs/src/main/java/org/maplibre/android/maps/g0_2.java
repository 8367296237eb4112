// Stand-in for a MapLibre Android maps class under the obfuscated name the decompiled code uses
// (org.maplibre.android.maps.g0_2): the argument of a map callback that the code only checks is not null.
package org.maplibre.android.maps;

public interface g0_2 {
}
