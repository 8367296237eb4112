/*
 * Continuation for the suspending ReportRepository.callWithErrorMapping. invokeSuspend stores the
 * resumed result in value and sets the sign bit of state. It then re-enters callWithErrorMapping,
 * passing this object as its continuation.
 */
package data.reports;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepTwoContinuation extends ContinuationImpl {
    public Object value;
    public int state;
    public final ReportRepository repository;

    public StepTwoContinuation(ReportRepository reportRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = reportRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // the sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;

        return repository.callWithErrorMapping(null, this);
    }
}
