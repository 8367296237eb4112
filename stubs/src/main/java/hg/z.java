// Stand-in for the predicate { it > 0 } that kotlinx's launchSharing hands to first() (hg.z): true once
// the shared flow has a subscriber.
package hg;

public final class z implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    @Override
    public Object invoke(Object subscriptionCount, Object continuation) {
        return (Integer) subscriptionCount > 0;
    }
}
