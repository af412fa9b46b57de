/*
 * Implements a one-argument Kotlin function that forwards a stored int id, a stored mapper and the
 * incoming String, cast from input, through InvokerVariant.dispatch, and returns the resulting
 * Unit. stateA is never written in this class, so stateA + 15 and stateA + 61 are the same on
 * every call, and only lastCall changes. Non-String input fails at the cast.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SendOtpAction implements Function1 {
    private static int stateA;
    private static int lastCall = 1;
    private int id;
    private Function1 mapper;

    public SendOtpAction(int id, Function1 mapper) {
        this.id = id;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object input) {
        int guard = 2 % 2;
        int next = stateA + 15;
        lastCall = next % 128;
        int parity = next % 2;
        int id = this.id;
        Function1 mapper = this.mapper;
        String text = (String) input;
        Object[] args = new Object[] { id, mapper, text };
        int callSeed = ServiceCall.seed();
        int probeSeed = MemoryProbe3.seed();
        Unit result = (Unit) InvokerVariant.dispatch(
                MaxMemoryProvider2.seed(), probeSeed, callSeed, args,
                1540319042, IssueCertificateModel.seed(), -1540319029);
        int tail = stateA + 61;
        lastCall = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
