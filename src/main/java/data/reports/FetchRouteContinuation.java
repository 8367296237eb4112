package data.reports;

/**
 * What a report call gives back: ObserverStateCall with the server's answer, or ErrorResult with
 * the reason it failed. ReportOutcome is the same family under the name ErrorResult implements.
 */
public sealed interface FetchRouteContinuation permits ReportOutcome {
}
