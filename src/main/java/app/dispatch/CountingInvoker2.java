/*
 * Implements a no-argument Kotlin function that sends its saved scope, FlowState2 and function to
 * RequestDispatcher.dispatch, plus a static sampler that caches the runtime's total memory. value
 * is only read in this class, so with its initial 1 each call computes 68, sets counter to 68 and
 * returns the dispatch result from the first branch. The sampler's public counters are shared by
 * every caller of nextCounterB and nextTick.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Zero-argument callback that forwards the captured scope, state and function to RequestDispatcher.
 */
public final class CountingInvoker2 implements Function0 {
    public static int counterB;
    private static int value = 1;
    private static int counter;
    public static int counterA;
    private ScopeUpdateScope scope;
    private FlowState2 state;
    private Function1 function;

    /**
     * Returns the cached value, refreshing it from the runtime's total memory every 9149614 calls.
     */
    public static int nextCounterB() {
        int a = counterA;
        // The test uses the count before the increment, so the first call, at counterA 0,
        // refreshes; past Integer.MAX_VALUE counterA wraps negative and Java's remainder keeps the
        // sign.
        int b = a % 9149614;
        counterA = a + 1;
        if (b != 0) {
            return counterB;
        }
        // The long from totalMemory is narrowed to int, keeping only its low 32 bits.
        return counterB = (int) Runtime.getRuntime().totalMemory();
    }

    public CountingInvoker2(ScopeUpdateScope scope, FlowState2 state, Function1 function1) {
        this.scope = scope;
        this.state = state;
        this.function = function1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = value;
        // Equals value + 67 (0x43): 1 gives 68.
        int c = ((i2 ^ 0x43 | i2 & 0x43) << 1) - (~i2 & 0x43 | i2 & ~0x43);
        counter = c % 128;
        int i3 = c % 2;
        ScopeUpdateScope scope = this.scope;
        FlowState2 state = this.state;
        if (i3 == 0) {
            Object[] args = new Object[]{scope, state, function};
            int descriptor = RequestInvocation.nextKey();
            int requestTag = BaseRequest.nextKey();
            int environment = CounterSource10.Keys.nextKey();
            int requestCategory = RandomSource2.Keys.nextKey();
            // Keys are fetched as descriptor, requestTag, environment, requestCategory, but
            // requestTag is passed fourth.
            return (Outcome) RequestDispatcher.dispatch(
                    descriptor,
                    environment,
                    requestCategory,
                    requestTag,
                    args,
                    -628800828,
                    628800859);
        }
        // Reached only for odd c; it dispatches before throwing.
        Object[] args = new Object[]{scope, state, function};
        int descriptor = RequestInvocation.nextKey();
        int requestTag = BaseRequest.nextKey();
        int environment = CounterSource10.Keys.nextKey();
        int requestCategory = RandomSource2.Keys.nextKey();
        Outcome result = (Outcome) RequestDispatcher.dispatch(
                descriptor,
                environment,
                requestCategory,
                requestTag,
                args,
                -628800828,
                628800859);
        throw null;
    }

    /**
     * Each call advances counterA, the same as calling nextCounterB directly.
     */
    public static int nextTick() {
        return nextCounterB();
    }
}
