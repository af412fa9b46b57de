/*
 * Takes a Long argument and pairs it with the captured CreateSource in a two-element array. It
 * forwards the array, with keys from Do$$ExternalSyntheticLambda0, RootStatus, ClockSource3 and
 * ConnectionSource, to LambdaBodies.read and returns the CallResult. The class also has a static
 * helper that caches the current thread's priority behind a shared call counter. The static
 * branchSeed and branchState counters step on every invoke.
 */
package o;

import kotlin.jvm.functions.Function1;
import io.appmetrica.analytics.impl.Do$$ExternalSyntheticLambda0;
import app.dispatch.ClockSource3;
import app.dispatch.ConnectionSource;

public final class PriorityFunction implements Function1 {
    private static int branchState;
    private static int branchSeed = 1;
    public static int cachedPriority;
    public static int callCount;
    private CreateSource event;

    // Refreshes the cached value once every 9470863 calls.
    public static int threadPriority() {
        int callCount = PriorityFunction.callCount;
        // The refresh runs only when the count before incrementing divides by 9470863. So the
        // cache holds the priority of whichever thread made the last refreshing call, not
        // necessarily the caller's.
        int remainder = callCount % 9470863;
        PriorityFunction.callCount = callCount + 1;
        if (remainder != 0) {
            return cachedPriority;
        }
        return cachedPriority = Thread.currentThread().getPriority();
    }

    public PriorityFunction(CreateSource event) {
        this.event = event;
    }

    @Override
    public final Object invoke(Object argument) {
        int zero = 2 % 2;
        // From the initial branchSeed 1 this gives 40, which is even, so the second branch runs.
        int next = branchSeed + 39;
        branchState = next % 128;
        CallResult result;
        if (next % 2 != 0) {
            // The argument is unboxed as a Long, so null throws NullPointerException and any other
            // type throws ClassCastException before the call.
            Object[] args = {event, ((Long) argument).longValue()};
            int lambdaValue = Do$$ExternalSyntheticLambda0.read();
            int rootValue = io.appmetrica.analytics.coreutils.internal.system.RootChecker.RootStatus.IconCompatParcelizer();
            int clock = ClockSource3.value();
            result = (CallResult) LambdaBodies.read(rootValue, args, ConnectionSource.value(), 1995619827, lambdaValue,
                    clock, -1995619798);
            int crash = 49 / 0;
        } else {
            Object[] args = {event, ((Long) argument).longValue()};
            int lambdaValue = Do$$ExternalSyntheticLambda0.read();
            int rootValue = io.appmetrica.analytics.coreutils.internal.system.RootChecker.RootStatus.IconCompatParcelizer();
            int clock = ClockSource3.value();
            result = (CallResult) LambdaBodies.read(rootValue, args, ConnectionSource.value(), 1995619827, lambdaValue,
                    clock, -1995619798);
        }
        int state = branchState;
        int flipped = state & ~0x1d | ~state & 0x1d;
        int carry = (state & 0x1d) << 1;
        // flipped plus carry reduces to state + 29 (0x1d); a state of 40 yields 69 as the new
        // branchSeed.
        int exitNext = ((flipped | carry) << 1) - (carry ^ flipped);
        branchSeed = exitNext % 128;
        int exitParity = exitNext % 2;
        return result;
    }
}
