/*
 * Caches the system uptime in milliseconds as an int and re-reads it only on every 8157699th call;
 * seed and value both return the cached value and each counts as a call. As a two-argument
 * function, the class packs a Composer and an int into an array and forwards it to
 * DialogActions.dispatch with values from static sources, returning the result as Unit.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import android.os.SystemClock;
import io.appmetrica.analytics.coreutils.internal.permission.AnyOfPermissionStrategy;
import io.appmetrica.analytics.impl.v1;

public final class UptimeTickerJ implements Function2 {
    public static int uptime;
    public static int callCount;
    private static int guard;
    private static int state = 1;

    // Re-reads the uptime only when the call count is a multiple of 8157699.
    public static int currentUptime() {
        // callCount starts at 0, so the first call reads the clock. Later calls return the stored
        // uptime until the remainder is zero again.
        int count = callCount;
        int remainder = count % 8157699;
        callCount = count + 1;
        if (remainder != 0) {
            return uptime;
        }
        // The long from SystemClock.uptimeMillis() is narrowed to int, keeping only its low 32
        // bits. Beyond Integer.MAX_VALUE milliseconds, about 24.8 days, the stored value wraps to
        // negative.
        uptime = (int) SystemClock.uptimeMillis();
        return uptime;
    }

    @Override
    public final Object invoke(Object requestArg, Object valueArg) {
        int zero = 2 % 2;
        // This sum equals state + 17. state is only written with odd values, starting at 1, so
        // next is always even and the first branch runs. For example, state 1 gives next 18 and
        // guard 18.
        int next = (state ^ 17) + ((state & 17) << 1);
        guard = next % 128;
        if (next % 2 == 0) {
            Composer request = (Composer) requestArg;
            Integer number = (Integer) valueArg;
            Object[] args = {request, number.intValue()};
            int randomValue = RandomProvider.cachedValue();
            int anyOfValue = AnyOfPermissionStrategy.IconCompatParcelizer();
            int configuredValue = ConfiguredFunction.cachedValue();
            // v1.setContentView() is evaluated inline as the third argument, after the three
            // sources read above.
            Unit result = (Unit) DialogActions.dispatch(args, randomValue, v1.setContentView(), -1481104183, anyOfValue, 1481104185, configuredValue);
            // guard is even here, so after is odd and the inner check fails. With guard 18, after
            // is 127 and state becomes 127, so result is returned.
            int after = guard + 109;
            state = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        Composer otherRequest = (Composer) requestArg;
        Integer otherNumber = (Integer) valueArg;
        Object[] otherArgs = {otherRequest, otherNumber.intValue()};
        int otherRandomValue = RandomProvider.cachedValue();
        int otherAnyOfValue = AnyOfPermissionStrategy.IconCompatParcelizer();
        int otherConfiguredValue = ConfiguredFunction.cachedValue();
        Unit unitMarker = (Unit) DialogActions.dispatch(otherArgs, otherRandomValue, v1.setContentView(), -1481104183, otherAnyOfValue, 1481104185, otherConfiguredValue);
        throw null;
    }

    /**
     * seed and value both delegate to currentUptime, so each call to either advances the shared
     * callCount.
     */
    public static int seed() {
        return currentUptime();
    }

    public static int value() {
        return currentUptime();
    }
}
