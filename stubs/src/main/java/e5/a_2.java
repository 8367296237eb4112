// Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder under the name the decompiled code uses
// (e5.a_2): the listeners of one view, kept in a view tag.
package e5;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
