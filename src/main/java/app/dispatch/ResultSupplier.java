/*
 * Supplies a Unit by passing an empty argument array to CallBridge.call along with keys read at
 * call time.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResultSupplier implements Function0 {

    private static int branch = 1;
    private static int counter = 0;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        // counter is private and never written, so next is always 41; this odd value selects the
        // first branch, which returns the call result directly.
        int next = counter + 41;
        branch = next % 128;
        if (next % 2 != 0) {
            Object[] callArgs = new Object[0];
            int cpuKey = CpuTimeCounter.write();
            int memoryKey = MaxMemoryFunction.nextKey();
            return (Unit) CallBridge.call(io.appmetrica.analytics.impl.ml.read(), AppInfo.write(),
                    memoryKey, 1483303637, cpuKey, -1483303636, callArgs);
        }
        Object[] callArgs = new Object[0];
        int cpuKey = CpuTimeCounter.write();
        int memoryKey = MaxMemoryFunction.nextKey();
        Unit unit = (Unit) CallBridge.call(io.appmetrica.analytics.impl.ml.read(), AppInfo.write(),
                memoryKey, 1483303637, cpuKey, -1483303636, callArgs);
        throw null;
    }
}
