/*
 * Declares an empty abstract class with no fields, methods or behavior.
 */
package app.traffic;

public abstract class ProtoSwitchMap4 {
}
