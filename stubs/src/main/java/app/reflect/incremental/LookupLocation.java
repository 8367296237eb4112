// Stand-in for kotlin-reflect's NoLookupLocation under the name the decompiled code uses
// (app.reflect.incremental.LookupLocation): where a lookup comes from.
package app.reflect.incremental;

public enum LookupLocation {
    FROM_JAVA_LOADER
}
