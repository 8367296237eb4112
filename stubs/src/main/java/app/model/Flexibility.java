// Stand-in for kotlinx-metadata's KmFlexibleTypeUpperBound under the name the decompiled code uses
// (app.model.Flexibility); the code only stores and compares it.
package app.model;

public final class Flexibility {
}
