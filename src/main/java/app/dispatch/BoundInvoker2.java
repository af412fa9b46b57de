/*
 * Wraps one captured Function0: calling invoke passes it, as the only element of an argument
 * array, to OpcodeDispatcher.dispatch along with four looked-up keys and two constants, and
 * returns the dispatcher's result cast to Unit. Two private static ints are stepped with bit
 * arithmetic around the call. Only counter is ever written, so turn stays 1.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import io.appmetrica.analytics.impl.e2;

public final class BoundInvoker2 implements Function0 {
    private static int turn = 1;
    private Function0 provider;
    private static int counter;

    public BoundInvoker2(Function0 provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int helper = 2 % 2;
        int current = turn;
        int shared = current & 0x5b;
        int merged = current | 0x5b;
        // This equals turn + 0x5b, so with turn fixed at 1 it is 92 and counter becomes 92.
        int next = ((shared | merged) << 1) - (merged ^ shared);
        counter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[]{provider};
        int mapperKey = ErrorMapper.key();
        int memoryKey = LazyMemoryProvider.key();
        int callKey = CallKeys.key();
        Unit result =
                ((Unit) OpcodeDispatcher.dispatch(
                        mapperKey,
                        e2.write(),
                        args,
                        -165_773_092,
                        callKey,
                        165_773_097,
                        memoryKey));
        int check = turn;
        int masked = check & 0x75;
        int combined = check ^ 0x75 | masked;
        // This sums to check + 0x75, which is 118 and replaces the 92 stored above.
        int last = (masked & combined) + (combined | masked);
        counter = last % 128;
        int parityAfter = last % 2;
        return result;
    }
}
