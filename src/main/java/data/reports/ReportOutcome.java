package data.reports;

/** The outcome of a report call: ObserverStateCall (success) or ErrorResult (failure). */
public sealed interface ReportOutcome extends FetchRouteContinuation permits ObserverStateCall, ErrorResult {
}
