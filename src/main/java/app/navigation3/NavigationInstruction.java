package app.navigation3;

/**
 * What the guidance card shows for the current step: the maneuver icon, the instruction, the
 * distance to it and the road it leads toward, and, when there is a step after it, the "then"
 * card's icon, distance and instruction. Texts are already formatted for display; a null means
 * the card leaves that line out.
 */
public final class NavigationInstruction {
    public final int iconResId;
    public final String instructionText;
    public final String distanceText;
    public final String towardText;
    public final Integer nextIconResId;
    public final String nextDistanceText;
    public final String nextInstructionText;

    public NavigationInstruction(int iconResId, String instructionText, String distanceText, String towardText,
            Integer nextIconResId, String nextDistanceText, String nextInstructionText) {
        this.iconResId = iconResId;
        this.instructionText = instructionText;
        this.distanceText = distanceText;
        this.towardText = towardText;
        this.nextIconResId = nextIconResId;
        this.nextDistanceText = nextDistanceText;
        this.nextInstructionText = nextInstructionText;
    }

    /** The following step's instruction, or null when the current step is the last one. */
    public String getSubInstruction() {
        return nextInstructionText;
    }
}
