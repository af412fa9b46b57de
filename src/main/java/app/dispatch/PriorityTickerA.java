/*
 * Caches the current thread's priority and re-reads it only on every 8283697th call; seed,
 * setContentView and value all return that cached value, and each counts as a call. The class also
 * works as a two-argument function. It packs a Composer and an int into an array and passes it,
 * with values from several static sources, to OpDispatcher2.dispatch, then returns the result as
 * Unit.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.D;

public final class PriorityTickerA implements Function2 {
    public static int priority;
    public static int callCount;
    private static int guard;
    private static int state = 1;

    // Re-reads the thread priority only when the call count is a multiple of 8283697.
    public static int currentPriority() {
        // callCount starts at 0, so the first call always reads the thread priority. Later calls
        // return the stored value until the remainder is zero again.
        int count = callCount;
        int remainder = count % 8283697;
        callCount = count + 1;
        if (remainder != 0) {
            return priority;
        }
        priority = Thread.currentThread().getPriority();
        return priority;
    }

    @Override
    public final Object invoke(Object requestArg, Object valueArg) {
        int zero = 2 % 2;
        // This sum equals guard + 81. guard is only ever written with even values, starting at 0,
        // so next is always odd and the first branch runs. For example, guard 0 gives next 81.
        int next = (guard ^ 81) + ((guard & 81) << 1);
        state = next % 128;
        if (next % 2 != 0) {
            Composer request = (Composer) requestArg;
            Integer number = (Integer) valueArg;
            Object[] args = {request, number.intValue()};
            int tokenValue = TokenRequestHandler.cachedValue();
            int appMetricaValue = D.IconCompatParcelizer();
            // Preferences2.cachedValue() is called twice, for the second and the last argument,
            // and Java evaluates them left to right.
            Unit result = (Unit) OpDispatcher2.dispatch(536029868, Preferences2.cachedValue(), args, -536029867, appMetricaValue, tokenValue, Preferences2.cachedValue());
            // state is odd here, so after is even and guard stays even. With state 81, after is
            // 178 and guard becomes 50, so result is returned.
            int after = state + 97;
            guard = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        Composer otherRequest = (Composer) requestArg;
        Integer otherNumber = (Integer) valueArg;
        Object[] otherArgs = {otherRequest, otherNumber.intValue()};
        int otherTokenValue = TokenRequestHandler.cachedValue();
        int otherAppMetricaValue = D.IconCompatParcelizer();
        Unit unitMarker = (Unit) OpDispatcher2.dispatch(536029868, Preferences2.cachedValue(), otherArgs, -536029867, otherAppMetricaValue, otherTokenValue, Preferences2.cachedValue());
        throw null;
    }

    public static int seed() {
        return currentPriority();
    }

    public static int setContentView() {
        return currentPriority();
    }

    public static int value() {
        return currentPriority();
    }
}
