/*
 * Adapts a three-argument function call into Dispatcher14.dispatch, using the same selector, mode
 * and key sources as Dispatcher14.invokeImage, and returns the Unit it produces; Dispatcher14
 * wraps an instance of it as its first lambda. Keys keeps a cached int that it refreshes from
 * SystemClock.elapsedRealtime on a call-count schedule.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class Invoker implements Function3 {
    private static int lastIndex;
    /**
     * counter is private and never assigned, so it stays 1.
     */
    private static int counter = 1;

    @Override
    public final Object apply(Object converterArg, Object requestArg, Object flagsArg) {
        int zero = 2 % 2;
        int current = Invoker.counter;
        // mix is counter + 0x27, which is 40 for counter 1; its even parity selects the branch
        // that returns a result.
        int mix = ((current | 0x28) << 1) - (current ^ 0x28) - 1;
        lastIndex = mix % 128;
        int parity = mix % 2;
        ColumnScope converter = (ColumnScope) converterArg;
        Composer request = (Composer) requestArg;
        if (parity == 0) {
            // flagsArg must be an Integer, because any other type fails the cast.
            Object[] args = {converter, request, ((Integer) flagsArg).intValue()};
            int baseKey = StepKey.value();
            int lastKey = io.appmetrica.analytics.coreutils.internal.services.telephony.CellularNetworkTypeExtractor.a.IconCompatParcelizer();
            int branchKey = BiasKey.value();
            Unit result = (Unit) Dispatcher14.dispatch(baseKey, -1538329019, ShiftKey.value(), args, branchKey, 1538329022, lastKey);
            // With counter 1, exitMix is 80, so lastIndex becomes 80.
            int exitMix = Invoker.counter + 79;
            lastIndex = exitMix % 128;
            int exitParity = exitMix % 2;
            return result;
        }
        Object[] args = {converter, request, ((Integer) flagsArg).intValue()};
        int baseKey = StepKey.value();
        int lastKey = io.appmetrica.analytics.coreutils.internal.services.telephony.CellularNetworkTypeExtractor.a.IconCompatParcelizer();
        int branchKey = BiasKey.value();
        Unit result = (Unit) Dispatcher14.dispatch(baseKey, -1538329019, ShiftKey.value(), args, branchKey, 1538329022, lastKey);
        ((Object) null).hashCode();
        throw null;
    }

    public static final class Keys {
        /**
         * cachedValue is public, so it can be read without advancing callCount.
         */
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 8790542 calls.
        public static int nextKey() {
            int calls = callCount;
            callCount = calls + 1;
            // The first call sees calls equal to 0 and refreshes; calls 1 through 8790541 return
            // the cache, and the call that sees 8790542 refreshes again.
            if (calls % 8790542 != 0) {
                return cachedValue;
            }
            // The long uptime in milliseconds is cut to its low 32 bits, so after about 24.8 days
            // of uptime the stored value turns negative.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
