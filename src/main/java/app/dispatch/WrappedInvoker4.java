/*
 * Wraps a Function0 and, when invoked, passes it in a one-element array to FlowDispatcher5.read
 * with values from LimitProvider2, UptimeSource, ReflectiveCallFunction and DispatchFunction,
 * returning the result cast to Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class WrappedInvoker4 implements Function0 {
    private static int maxMemory = 1;
    private static int branch;
    private Function0 read;

    public WrappedInvoker4(Function0 read) {
        this.read = read;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = branch;
        int either = state | 0x67;
        // Reduces to branch + 103; from 0, maxMemory becomes 103.
        int sum = (either << 1) - ~-(~(state & 0x67) & either) - 1;
        maxMemory = sum % 128;
        int parity = sum % 2;
        Object[] args = {read};
        int dispatchValue = DispatchFunction.maxMemory();
        int uptime = UptimeSource.write();
        Unit result = (Unit) FlowDispatcher5.read(-881986967, 881986969, LimitProvider2.maxMemory(), uptime,
                ReflectiveCallFunction.maxMemory(), args, dispatchValue);
        int exitState = maxMemory;
        int both = exitState & 0x6b;
        // Equals maxMemory + 107; from 103 it is 210, so branch becomes 82.
        int exitSum = both + (exitState ^ 0x6b | both);
        branch = exitSum % 128;
        int exitParity = exitSum % 2;
        return result;
    }
}
