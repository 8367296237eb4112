// Stand-in for the annotation-arguments visitor that kotlin-reflect's BinaryClassAnnotationAndConstantLoaderImpl
// .loadAnnotation returns, under the name the decompiled code uses (oe.g_2): n = the loader, o = the arguments
// by name, p = the annotation class, q = its class id, r = the list the finished annotation goes to. Its visit
// methods are kotlin-reflect internals that are not in the sources.
package oe;

import java.util.HashMap;
import java.util.List;

public abstract class g_2 implements r_2 {
    public BinaryClassAnnotationAndConstantLoaderImpl n;
    public final HashMap<Object, Object> o = new HashMap<>();
    public Object p;
    public Object q;
    public List<Object> r;
}
