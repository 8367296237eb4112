package reports;

import java.util.List;

/**
 * The kind of a missing place as the report sheet names it: the values of ReportCategory, which
 * implements this interface.
 */
public interface ReportKind {
    int ordinal();

    static List<ReportKind> getEntries() {
        return List.of(ReportCategory.values());
    }
}
