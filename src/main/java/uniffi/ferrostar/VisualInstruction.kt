/*
 * Pairs required primary content with optional secondary and sub content, plus a trigger distance.
 */
package uniffi.ferrostar

data class VisualInstruction (
    var `primaryContent`: VisualInstructionContent, 
    var `secondaryContent`: VisualInstructionContent?, 
    var `subContent`: VisualInstructionContent?, 
    var `triggerDistanceBeforeManeuver`: Double
) {
    companion object
}
