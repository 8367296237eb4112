package yb;

/**
 * A compass reading under the name ComposeSwitchLambda kind 8 uses; it is app.sensors.CompassHeading.
 */
public final class Heading extends app.sensors.CompassHeading {
    public Heading(float degrees, boolean reliable) {
        super(degrees, reliable);
    }
}
