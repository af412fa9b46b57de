/*
 * Turns a three-argument call that takes a ColumnScope, a Composer and an Integer into
 * ComposableDispatcher.dispatch. It passes a nine-element array: the six captured values, the
 * scope, the Composer and the unboxed int. The static flowState and flowSeed are rewritten four
 * times per call. Starting from an odd flowState, each step fixes the parities, so the else branch
 * runs every time. A separate static cache of the process start time is shared by key(), seed()
 * and value().
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class RetryingCall implements Function3 {
    /**
     * Counts calls made through key(), seed() and value() together, since all three go through
     * cachedStartTime.
     */
    public static int startTimeCalls;
    private static int flowSeed;
    private static int flowState = 1;
    public static int startTimeCache;
    private Modifier modifier;
    private Function2 callback;
    private Function0 supplier;
    private Integer nullableValue;
    private int firstValue;
    private int secondValue;

    // Returns the cached process start time, refreshing it once every 6844242 calls.
    public static int cachedStartTime() {
        // The counter is read and then incremented. Calls 0, 6844242, 13688484 and so on refresh;
        // all others return the cached value.
        int calls = startTimeCalls;
        int remainder = calls % 6844242;
        startTimeCalls = calls + 1;
        if (remainder != 0) {
            return startTimeCache;
        }
        // Process.getStartElapsedRealtime() returns a long, and the cast keeps its low 32 bits.
        return startTimeCache = (int) android.os.Process.getStartElapsedRealtime();
    }

    public RetryingCall(Modifier modifier, Function2 callback, Function0 supplier, Integer nullableValue, int firstValue, int secondValue) {
        this.modifier = modifier;
        this.callback = callback;
        this.supplier = supplier;
        this.nullableValue = nullableValue;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    // Packs the captured values and the arguments and hands them to the dispatcher.
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int zero = 2 % 2;
        // Obfuscated branch state: the parity of each result picks the path.
        int state = RetryingCall.flowState;
        // These steps add 0x19 to state: from 1 they give 26, which is even and becomes flowSeed.
        int mask = state & 0x19;
        int shifted = (state ^ 0x19 | mask) << 1;
        int negated = -((state | 0x19) & ~mask);
        int next = (shifted ^ negated) + ((negated & shifted) << 1);
        int seed = next % 128;
        RetryingCall.flowSeed = seed;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        Function2 callback = this.callback;
        Function0 supplier = this.supplier;
        Integer nullableValue = this.nullableValue;
        // sum is seed + 0x18, and next2 is sum - 1 because ~sum equals -sum - 1: 26 + 24 - 1 = 49,
        // which is odd.
        int sum = (seed ^ 0x18) + ((seed & 0x18) << 1);
        int next2 = ~sum + (sum << 1);
        int state2 = RetryingCall.flowState = next2 % 128;
        int parity2 = next2 % 2;
        int firstValue = this.firstValue;
        int secondValue = this.secondValue;
        ColumnScope converter = (ColumnScope) o1;
        Composer request = (Composer) o2;
        // An odd state2 plus 77 is even, for example 49 + 77 = 126, so the else branch is
        // selected.
        int next3 = state2 + 77;
        RetryingCall.flowSeed = next3 % 128;
        DispatchResult result;
        if (next3 % 2 != 0) {
            Object[] args = new Object[9];
            args[0] = modifier;
            args[1] = callback;
            args[2] = supplier;
            args[3] = nullableValue;
            // Unboxing throws NullPointerException if the third argument is null.
            int intValue = ((Integer) o3).intValue();
            args[4] = firstValue;
            args[5] = secondValue;
            args[6] = converter;
            args[7] = request;
            args[8] = intValue;
            int configSeed = ConfigProvider7.seed();
            int signSeed = app.gallalia.feature.sign.data.remote.model.request.SendCmsSignRequestDtoJsonAdapter.seed();
            result = (DispatchResult) ComposableDispatcher.dispatch(ComponentFactory.seed(), args, 1066551012, ProcessInfo.seed(),
                    signSeed, -1066551012, configSeed);
            int trap = 83 / 0;
        } else {
            Object[] args = new Object[9];
            args[0] = modifier;
            args[1] = callback;
            args[2] = supplier;
            args[3] = nullableValue;
            int intValue = ((Integer) o3).intValue();
            args[4] = firstValue;
            args[5] = secondValue;
            args[6] = converter;
            args[7] = request;
            args[8] = intValue;
            int configSeed = ConfigProvider7.seed();
            int signSeed = app.gallalia.feature.sign.data.remote.model.request.SendCmsSignRequestDtoJsonAdapter.seed();
            result = (DispatchResult) ComposableDispatcher.dispatch(ComponentFactory.seed(), args, 1066551012, ProcessInfo.seed(),
                    signSeed, -1066551012, configSeed);
        }
        // These steps compute seed2 + 0x27: 126 + 39 = 165, stored as 37. That is odd, which keeps
        // the next call on the same path.
        int seed2 = RetryingCall.flowSeed;
        int xored = seed2 ^ 0x27;
        int doubled = -(-((seed2 & 0x27) << 1));
        int next4 = (xored & doubled) + (doubled | xored);
        RetryingCall.flowState = next4 % 128;
        int parity3 = next4 % 2;
        return result;
    }

    public static int key() {
        return cachedStartTime();
    }

    public static int seed() {
        return cachedStartTime();
    }

    public static int value() {
        return cachedStartTime();
    }
}
