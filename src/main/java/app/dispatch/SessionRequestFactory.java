/*
 * Implements a no-argument Kotlin function that hands its captured supplier, in a one-element
 * array, to InvokerVariant.dispatch together with values from several seed providers, and returns
 * the Unit result. Two static counters, shared by every instance, are advanced before and after
 * the call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SessionRequestFactory implements Function0 {
    private static int lastIndex = 1;
    private static int counter;
    private Function0 supplier;

    public SessionRequestFactory(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int current = counter;
        // flipped is counter^57 and carry is twice counter&57, and (x&y)+(x|y) equals x+y, so next
        // is counter + 57.
        int flipped = (current & ~57) | (~current & 57);
        int carry = -(-((current & 57) << 1));
        int next = (flipped & carry) + (carry | flipped);
        lastIndex = next % 128;
        int parity = next % 2;
        Object[] args = { this.supplier };
        int idSeed = IdGenerator2.seed();
        int modelSeed = IssueCertificateModel.seed();
        Unit result = (Unit) InvokerVariant.dispatch(
                Timing.instance.seed(), modelSeed, idSeed, args,
                341807372, FlowDispatcher6.seed(), -341807369);
        int last = lastIndex;
        // Twice (last|0x43) minus last^0x43 equals last + 0x43, so counter becomes lastIndex + 67
        // modulo 128.
        int tail = ((last | 0x43) << 1) - (~last & 0x43 | last & ~0x43);
        counter = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
        return result;
    }
}
