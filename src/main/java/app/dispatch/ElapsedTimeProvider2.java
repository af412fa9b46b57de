/*
 * Caches SystemClock.elapsedRealtime truncated to an int, and as a Function3 packs a ColumnScope,
 * a Composer and an Integer into an args array for RequestHandler5.dispatch, returning the result
 * cast to Unit. elapsedRealtime and invoke share no state: the first uses callCount and the cache,
 * the second counter and mirror, which it rewrites modulo 128 around the dispatch.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import android.os.SystemClock;

public final class ElapsedTimeProvider2 implements Function3 {
    private static int mirror;
    public static int cachedElapsedRealtime;
    public static int callCount;
    private static int counter = 1;

    // Refreshes the cached elapsed realtime once every 7896984 calls.
    public static int elapsedRealtime() {
        int calls = callCount;
        // The remainder is taken before the increment, so call 0 refreshes, calls 1 to 7896983
        // reuse the cache and call 7896984 refreshes again; once callCount wraps negative, the
        // remainder is zero only on multiples, so refreshes still follow that pattern.
        int remainder = calls % 7896984;
        callCount = calls + 1;
        if (remainder != 0) {
            return cachedElapsedRealtime;
        }
        // The int cast keeps only the low 32 bits of the millisecond count, so the cached value
        // turns negative after 2^31 milliseconds, about 24.8 days, of uptime.
        return cachedElapsedRealtime = (int) SystemClock.elapsedRealtime();
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int unused = 2 % 2;
        int state = counter;
        int flipped = state ^ 0x71;
        int carry = -(-((state & 0x71) << 1));
        // With counter at 1, flipped is 112 and carry is 2, so next and mirror are 114.
        int next = (flipped ^ carry) + ((carry & flipped) << 1);
        mirror = next % 128;
        int parity = next % 2;
        // args must hold a ColumnScope, a Request2 and changed, in that order. The casts
        // throw ClassCastException for other types.
        Object[] args = new Object[3];
        args[0] = (ColumnScope) first;
        args[1] = (Composer) second;
        int changed = ((Integer) third).intValue();
        int current = counter;
        int both = current & 0x41;
        int either = (current | 0x41) & ~both;
        int doubled = -(-(both << 1));
        int sum = (either & doubled) + (either | doubled);
        mirror = sum % 128;
        int sumParity = sum % 2;
        // changed is autoboxed into the last slot, so the dispatcher receives scope, composer and
        // changed in order.
        args[2] = changed;
        int metricaKey = io.appmetrica.analytics.impl.Mk.RemoteActionCompatParcelizer();
        int registryValue = CounterRegistry.value();
        Unit result = (Unit) RequestHandler5.dispatch(metricaKey, 539411358, args,
                SafeInvocation.value(), registryValue, SafeInvocation.value(), -539411356);
        int currentMirror = mirror;
        int bothMirror = currentMirror & 0x39;
        int shifted = (currentMirror ^ 0x39 | bothMirror) << 1;
        int negated = -((currentMirror | 0x39) & ~bothMirror);
        int after = ((shifted | negated) << 1) - (negated ^ shifted);
        counter = after % 128;
        int endParity = after % 2;
        return result;
    }
}
