// Stand-in for kotlin-reflect's PropertyDescriptor under the names the decompiled code uses (descriptors.RectOutline):
// its context receivers, dispatch and extension receivers (null when absent) and whether it is a var pick the
// KProperty class made for it.
package descriptors;

import java.util.Collection;

public abstract class RectOutline {
    public Object dispatchReceiver;
    public Object extensionReceiver;
    public boolean isVar;

    public abstract Collection<?> getContextReceivers();
}
