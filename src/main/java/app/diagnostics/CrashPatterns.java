package app.diagnostics;

/**
 * Example: "pos 24.71356,46.67529" is reported as "pos #,#".
 */
public abstract class CrashPatterns {
    // Decimal numbers with four or more fractional digits; reports mask them as "#".
    public static final ag.j_2 NUMBER_PATTERN = new ag.j_2("-?\\d{1,3}\\.\\d{4,}");
}
