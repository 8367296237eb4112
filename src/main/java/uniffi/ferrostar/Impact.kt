/*
 * Lists five impact levels, and their declaration order sets each ordinal.
 */
package uniffi.ferrostar

enum class Impact {
    UNKNOWN,CRITICAL,MAJOR,MINOR,LOW;

    companion object
}
