package app.voice;

/** Say nothing for this instruction (a repeat, too close, or nothing to add). */
public final class SkipAction implements RouteConfig {
    public static final SkipAction INSTANCE = new SkipAction();

    private SkipAction() {
    }

    @Override
    public String toString() {
        return "Skip";
    }
}
