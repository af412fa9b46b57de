/*
 * Wraps a no-argument function and, when called, passes it as the only element of an argument
 * array to CallBridge.call, returning the result as Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class WrappedSupplier implements Function0 {

    private Function0 supplier;
    private static int counter = 1;
    private static int branch = 0;

    public WrappedSupplier(Function0 fn) {
        supplier = fn;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        // counter is private and never written, so next is always 92; the parity is 0, and
        // execution falls through to the final call, whose result is returned.
        int next = counter + 91;
        branch = next % 128;
        int parity = next % 2;
        Object[] callArgs = {supplier};
        if (parity != 0) {
            int adKey = FyberSeed.IconCompatParcelizer();
            int sampleKey = io.appmetrica.analytics.impl.ml.read();
            Unit unit = (Unit) CallBridge.call(CounterSource10.read.nextKey(), Timing2.nextKey(),
                    sampleKey, -493503854, adKey, 493503874, callArgs);
            throw null;
        }
        int adKey = FyberSeed.IconCompatParcelizer();
        int sampleKey = io.appmetrica.analytics.impl.ml.read();
        return (Unit) CallBridge.call(CounterSource10.read.nextKey(), Timing2.nextKey(), sampleKey,
                -493503854, adKey, 493503874, callArgs);
    }
}
