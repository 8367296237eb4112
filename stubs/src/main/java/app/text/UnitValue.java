// Stand-in for one kind of AnnotatedString annotation under the name the decompiled code uses (app.text.UnitValue).
// The sources only test values against it (is UnitValue); none is made in them.
package app.text;

public final class UnitValue implements AnnotationValue {
}
