/*
 * Function0 wrapper that routes its captured callback, as a one-element array, through
 * ActionRouter.route with two constants and metrics, process and state keys, then returns the Unit
 * result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class WrappingInvoker2 implements Function0 {
    private Function0 readCallback;
    private static int counter;
    private static int index4 = 1;

    public WrappingInvoker2(Function0 callback) {
        this.readCallback = callback;
    }

    @Override
    public final Object invoke() {
        int validator = 2 % 2;
        // counter is never written, so index4 is 109 here and, after the call, 0 + 0x4b = 75.
        int advanced = counter + 109;
        index4 = advanced % 128;
        int parity = advanced % 2;
        Object[] args = {this.readCallback};
        int metricaKey = io.appmetrica.analytics.impl.W5.read();
        int processKey = ProcessIdProvider.key();
        int stateKey = StateReader.key();
        Unit result = (Unit) ActionRouter.route(-1569572973, 1569572982,
                io.appmetrica.analytics.impl.H1.read(), metricaKey, processKey, stateKey, args);
        int current = counter;
        int flipped = current & ~0x4b | ~current & 0x4b;
        int carry = (current & 0x4b) << 1;
        int next = ((flipped | carry) << 1) - (carry ^ flipped);
        index4 = next % 128;
        int parityAfter = next % 2;
        return result;
    }
}
