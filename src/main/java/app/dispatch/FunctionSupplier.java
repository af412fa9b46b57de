/*
 * Wraps a one-argument function and, when called with no arguments, passes that function as the
 * only element of an argument array to CallBridge.call, returning the result as Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FunctionSupplier implements Function0 {

    private Function1 function;
    private static int counter = 1;
    private static int branch = 0;

    public FunctionSupplier(Function1 fn) {
        function = fn;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        // -2 - ~x equals x - 1, so next is counter + 123; because counter stays 1, next is 124,
        // the parity is even, and execution reaches the returning call at the end.
        int next = -2 - ~(counter + 124);
        branch = next % 128;
        int parity = next % 2;
        Object[] callArgs = {this.function};
        if (parity != 0) {
            int sampleKey = io.appmetrica.analytics.impl.ml.read();
            int tickKey = TickSource.create();
            Unit unit = (Unit) CallBridge.call(SequenceSource.write(),
                    io.appmetrica.analytics.impl.U1.read(), tickKey, -1975555581, sampleKey, 1975555596, callArgs);
            throw null;
        }
        int sampleKey = io.appmetrica.analytics.impl.ml.read();
        int tickKey = TickSource.create();
        return (Unit) CallBridge.call(SequenceSource.write(), io.appmetrica.analytics.impl.U1.read(),
                tickKey, -1975555581, sampleKey, 1975555596, callArgs);
    }
}
