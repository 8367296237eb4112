/*
 * Continuation for the suspending ReportRepository.fetchReports. invokeSuspend stores the resumed
 * result in value and sets the sign bit of state. It then calls fetchReports again, passing this
 * object so the call can pick up from the saved state.
 */
package data.reports;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocateContinuation extends ContinuationImpl {
    public Object value;
    public int state;
    public final ReportRepository repository;

    public LocateContinuation(ReportRepository reportRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = reportRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // the sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;


        return repository.fetchReports(0.0, 0.0, 0.0, this);
    }
}
