// Stand-in for the class the decompiled code names ej.g_2: e is a lazily built map and c the keys an instance keeps
// of it (app.map.ui.ThunkFunction kind 11, which no code builds).
package ej;

import java.util.Collection;

public class g_2 {
    public static kotlin.Lazy<Object> e;

    public Collection<Object> c;
}
