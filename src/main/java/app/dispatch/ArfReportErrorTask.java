/*
 * Forwards the ActionSpec and ReportErrorDefault captured at construction, in that order, to
 * ReportDispatcher.dispatch and returns its result as Unit, with keys read from
 * ErrorCodeException.Keys and KuWriter.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ArfReportErrorTask implements Function0 {
    // Opaque control-flow counters; they only decide which branch runs.
    private static int flowSeed = 1;
    private static int flowState;
    private ActionSpec actionSpec;
    private ReportErrorDefault errorReporter;

    public ArfReportErrorTask(ActionSpec actionSpec, ReportErrorDefault errorReporter) {
        this.actionSpec = actionSpec;
        this.errorReporter = errorReporter;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int seed = flowSeed;
        int low = seed & 0x63;
        // (seed & 0x63) + (seed | 0x63) equals seed + 99. flowSeed is never assigned in this
        // class, so it stays 1 and flowState is set to 100 here on every call.
        int sum = low + (seed ^ 0x63 | low);
        flowState = sum % 128;
        int parity = sum % 2;
        Object[] args = {this.actionSpec, errorReporter};
        int errorKey = ErrorCodeException.Keys.key();
        int writerKey = KuWriter.key();
        Unit result = (Unit) ReportDispatcher.dispatch(KuWriter.key(), 916722228, errorKey, writerKey, args,
                ErrorCodeException.Keys.key(), -916722226);
        int seed2 = flowSeed;
        int doubled = ((seed2 | 0x4a) << 1) - (seed2 ^ 0x4a);
        // doubled is seed2 + 74, and ~doubled + 2 * doubled equals doubled - 1, so total is seed2
        // + 73, which is 74 while flowSeed is 1.
        int total = ~doubled + (doubled << 1);
        flowState = total % 128;
        int parity2 = total % 2;
        return result;
    }
}
