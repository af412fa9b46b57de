/*
 * Function0 whose invoke sends an empty argument array to OpcodeDispatcher.dispatch and returns
 * the result as Unit. It also keeps a call-counted cache of SystemClock.elapsedRealtime. invoke
 * first mixes the static flags into phase, and the parity of that mix picks the branch.
 * readElapsed and seed share counter and cachedTime.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.os.SystemClock;

public final class ElapsedTimeSource implements Function0 {
    public static int counter;
    private static int phase = 1;
    public static int cachedTime;
    private static int flags;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = flags;
        int doubled = 2 * (current | 0x5B);
        int negated = -(0x5B ^ current);
        // This mix equals doubled + negated. With flags 0, doubled is 182 and negated is -91, so
        // mixed is 91. phase becomes 91 and the odd branch is taken.
        int mixed = (doubled ^ negated) + ((negated & doubled) << 1);
        phase = mixed % 128;
        if (mixed % 2 != 0) {
            Object[] objectArray = new Object[0];
            int seed = io.appmetrica.analytics.impl.E5.IconCompatParcelizer();
            // Two results of the same E5 call and one salt from DispatchSalt$write are passed
            // along with two fixed constants.
            int salt = DispatchSalt$write.value();
            int check = io.appmetrica.analytics.impl.E5.IconCompatParcelizer();
            return (Unit)OpcodeDispatcher.dispatch(seed, ArgumentProvider.provide(), objectArray, 1345636253, check, -1345636241, salt);
        }
        Object[] objectArray = new Object[0];
        int seed = io.appmetrica.analytics.impl.E5.IconCompatParcelizer();
        int salt = DispatchSalt$write.value();
        int check = io.appmetrica.analytics.impl.E5.IconCompatParcelizer();
        Unit unitMarker = (Unit)OpcodeDispatcher.dispatch(seed, ArgumentProvider.provide(), objectArray, 1345636253, check, -1345636241, salt);
        throw null;
    }

    public static int readElapsed() {
        // counter is post-incremented, so the very first call sees 0 and reads the clock; until
        // then cachedTime is 0.
        int count = counter++;
        int remainder = count % 7_528_968;
        // The clock is read again only once every 7528968 calls
        if (remainder == 0) {
            // elapsedRealtime is a long in milliseconds; the int cast wraps once uptime passes
            // 2147483648 ms, about 24.8 days.
            cachedTime = (int)SystemClock.elapsedRealtime();
        }
        return cachedTime;
    }

    /**
     * seed is an alias for readElapsed and advances the same counter.
     */
    public static int seed() {
        return readElapsed();
    }
}
