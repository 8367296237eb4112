// Stand-in for a media/image request key of a library the code uses under the name the decompiled code uses
// (k4.l_2): d = the custom cache key (when set it alone identifies the item), a = the uri, c, e and f = the other
// parts of the key. CommonUtils.computeHashCode/areEqualKeys compare them.
package k4;

public class l_2 {
    public Object a;
    public Object c;
    public String d;
    public Object e;
    public Object f;
}
