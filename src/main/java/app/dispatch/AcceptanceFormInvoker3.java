/*
 * Implements a no-argument Kotlin function that sends an empty argument array through
 * FlowDispatcher11.dispatch with keys from three sources and returns the result as an Outcome. Two
 * static ints, shared by all instances, are stepped around the call: lastValue feeds counter
 * before the dispatch, and counter feeds lastValue after it.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import app.gallalia.feature.certificate.data.remote.model.request.AcceptanceFormRequestDto;

/**
 * Zero-argument callback that forwards an empty argument list to FlowDispatcher11.
 */
public final class AcceptanceFormInvoker3 implements Function0 {
    private static int lastValue;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastValue;
        int d = i2 & 0x79;
        int n = i2 ^ 0x79 | d;
        // d is lastValue AND 121 and n is lastValue OR 121, so x equals lastValue + 121 (0x79);
        // from 0 this gives 121, so counter becomes 121.
        int x = ((d | n) << 1) - (n ^ d);
        counter = x % 128;
        int i7 = x % 2;
        Object[] args = new Object[0];
        int descriptor = AcceptanceFormRequestDto.nextKey();
        int readerHint = AcceptanceFormRequestDto.nextKey();
        int receiverKey = ((Invoker.Keys) null).nextKey();
        // Java evaluates arguments left to right, so ClockProvider2.nextKey() runs after the three
        // keys above; the cast raises ClassCastException if the dispatcher returns a non-Outcome.
        Outcome result = (Outcome) FlowDispatcher11.dispatch(
                -809142284,
                809142288,
                ClockProvider2.nextKey(),
                receiverKey,
                args,
                descriptor,
                readerHint);
        int i1 = counter;
        int a = i1 & 0x59;
        int b = i1 ^ 0x59 | a;
        // Equals counter + 89 (0x59): from 121 this gives 210, lastValue becomes 82, and the even
        // value lets the result be returned.
        int c = ((a | b) << 1) - (b ^ a);
        lastValue = c % 128;
        if (c % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
