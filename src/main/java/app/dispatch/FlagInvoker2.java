/*
 * Implements a one-argument function that casts its argument to Boolean and passes an empty
 * argument array to CallBridge.call with keys read at call time, returning the result as Unit.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagInvoker2 implements Function1 {

    private static int branch;
    private static int counter = 1;

    @Override
    public final Object invoke(Object $this$handleException) {
        int guard = 2 % 2;
        // counter is private and never written, so next is always 1 + 101 = 102; the parity is 0,
        // the else branch that returns the call result runs, and branch is set to 102.
        int next = counter + 101;
        branch = next % 128;
        int parity = next % 2;
        Boolean flag = (Boolean) $this$handleException;
        Object[] callArgs = new Object[0];
        Unit unit;
        if (parity != 0) {
            int sampleKey = io.appmetrica.analytics.impl.ml.read();
            int networkKey = MetricaNetworkSeed.write();
            unit = (Unit) CallBridge.call(MetricaNetworkSeed.write(),
                    io.appmetrica.analytics.impl.Rm.RemoteActionCompatParcelizer(), networkKey, -490410012,
                    sampleKey, 490410020, callArgs);
            int trap = 86 / 0;
        } else {
            int sampleKey = io.appmetrica.analytics.impl.ml.read();
            int networkKey = MetricaNetworkSeed.write();
            unit = (Unit) CallBridge.call(MetricaNetworkSeed.write(),
                    io.appmetrica.analytics.impl.Rm.RemoteActionCompatParcelizer(), networkKey, -490410012,
                    sampleKey, 490410020, callArgs);
        }
        return unit;
    }
}
