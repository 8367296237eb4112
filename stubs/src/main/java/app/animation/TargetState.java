// Part of the animation stand-in: the State an infinite transition's animated value reads as. Nothing is drawn,
// so the value is the animation's target from the start.
package app.animation;

public final class TargetState implements app.converters.g0_2 {
    private final Object target;

    public TargetState(Object target) {
        this.target = target;
    }

    @Override
    public Object getValue() {
        return target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetState && java.util.Objects.equals(((TargetState) other).target, target);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(target);
    }
}
