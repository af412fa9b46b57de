/*
 * Wraps a supplier: invoke passes it as the only element of an argument array to
 * CallDispatcher.dispatch, along with probe values, and returns the resulting Unit. The static
 * counter flowSeed is set before and after the dispatch.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import io.appmetrica.analytics.impl.Lo;
import io.appmetrica.analytics.impl.l;

public final class WrappedProvider implements Function0 {
    private static int flowSeed = 1;
    private static int flowState;
    private Function0 supplier;

    public WrappedProvider(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = flowState;
        int masked = state & 9;
        int merged = -(-(state ^ 9 | masked));
        // Equals state + 9. flowState is never assigned in this class, so the sum is always 9.
        int sum = (masked & merged) + (merged | masked);
        flowSeed = sum % 128;
        int parity = sum % 2;
        Object[] args = {supplier};
        int firstLibraryProbe = Lo.write();
        int secondLibraryProbe = Lo.write();
        int callProbe = WrappedCallProbe.value();
        Unit result = (Unit) CallDispatcher.dispatch(args, 671570646, -671570640, firstLibraryProbe, l.write(), secondLibraryProbe, callProbe);
        int stepped = flowState + 28;
        // Because flowState stays 0, stepped is always 28, so tail is -29 + 56 = 27 and flowSeed
        // ends at 27.
        int tail = ~stepped + (stepped << 1);
        flowSeed = tail % 128;
        int tailParity = tail % 2;
        return result;
    }
}
