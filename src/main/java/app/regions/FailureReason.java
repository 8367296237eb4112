/*
 * Three causes recorded in a Failed region state; the entries list is built once from values()
 * when the enum loads.
 */
package app.regions;

import app.enums.EnumEntries;
import app.navigation.util.ClassSerializers;

public enum FailureReason
{
    Network, 
    NoSpace, 
    Corrupt;
    
    private static final EnumEntries $ENTRIES = ClassSerializers.enumEntries(values());
}
