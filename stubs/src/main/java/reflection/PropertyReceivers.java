// Stand-in for kotlin-reflect's KPropertyImpl.isBound/boundReceiver under the name the decompiled code uses
// (reflection.PropertyReceivers).
package reflection;

public final class PropertyReceivers {
    private PropertyReceivers() {
    }

    public static boolean isBound(ReflectedProperty property) {
        return property.getBoundReceiver() != kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }

    public static Object boundReceiver(ReflectedProperty property) {
        return property.getBoundReceiver();
    }
}
