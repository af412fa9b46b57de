/*
 * Binds a ReportErrorDefault at construction. When applied to a ColumnScope, a Composer and an
 * Integer, it passes the reporter, the scope, the Composer and the unboxed number, in that order,
 * to ReportDispatcher.dispatch and returns its Unit result. It also keeps a free-heap value in
 * public static fields, refreshed by cachedFreeMemory on a call count; apply does not read it.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ReportErrorTripleInvoker implements Function3 {
    // Opaque control-flow counters; they only decide which branch runs.
    private static int flowSeed = 1;
    public static int freeMemory;
    public static int freeMemoryCalls;
    private static int flowState;
    private ReportErrorDefault errorReporter;

    // Returns the free heap size, re-read only once every 7770277 calls.
    public static int cachedFreeMemory() {
        int calls = freeMemoryCalls;
        int remainder = calls % 7770277;
        freeMemoryCalls = calls + 1;
        if (remainder != 0) {
            return freeMemory;
        }
        // Runtime.freeMemory returns a long, which is narrowed to int here; the refresh happens on
        // the call that sees count 0.
        return freeMemory = (int) Runtime.getRuntime().freeMemory();
    }

    public ReportErrorTripleInvoker(ReportErrorDefault errorReporter) {
        this.errorReporter = errorReporter;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        int ignored = 2 % 2;
        int state = flowState;
        // ~-x equals x - 1, so the expression is 2 * (state | 0x2d) - (state ^ 0x2d), which is
        // flowState + 45, or 45 from 0.
        int sum = ((state ^ 0x2d | state & 0x2d) << 1) - ~-(~state & 0x2d | state & ~0x2d) - 1;
        int seed = flowSeed = sum % 128;
        int parity = sum % 2;
        ReportErrorDefault reporter = errorReporter;
        ColumnScope converter = (ColumnScope) first;
        Composer request = (Composer) second;
        Number number = (Integer) third;
        // flowState becomes seed + 79, which is 124 for seed 45, and it is read again after the
        // dispatch.
        int next = seed + 79;
        flowState = next % 128;
        int parity2 = next % 2;
        Object[] args = {reporter, converter, request, number.intValue()};
        int metricaKey = io.appmetrica.analytics.impl.Lo.write();
        int memoryKey = io.appmetrica.analytics.impl.sm.setContentView();
        Unit result = (Unit) ReportDispatcher.dispatch(ValueHolder.Keys.key(), 771118835, metricaKey, memoryKey, args,
                ValueHolder.Keys.key(), -771118831);
        int state2 = flowState;
        int low = state2 & 0x63;
        // total is state2 + 99, so 124 gives 223; flowSeed becomes 95 and the next call starts
        // from flowState 124.
        int total = low + (state2 ^ 0x63 | low);
        flowSeed = total % 128;
        int parity3 = total % 2;
        return result;
    }
}
