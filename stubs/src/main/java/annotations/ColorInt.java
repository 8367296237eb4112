// Stand-in for kotlin-reflect's ReportLevel under the name the decompiled code uses (annotations.ColorInt).
package annotations;

public enum ColorInt {
    IGNORE,
    WARN,
    STRICT;

    public boolean isWarning() {
        return this == WARN;
    }
}
