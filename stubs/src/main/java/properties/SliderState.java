// Stand-in for kotlin.jvm.internal.CallableReference's NO_RECEIVER marker under the name the decompiled code uses
// (properties.SliderState.DEFAULT): the bound receiver of a property that has none.
package properties;

public final class SliderState {
    public static final Object DEFAULT = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private SliderState() {
    }
}
