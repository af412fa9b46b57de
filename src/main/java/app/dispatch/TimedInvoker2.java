/*
 * Holds no instance fields and passes a Composer and an unboxed Integer index to
 * CallRelay.dispatch, returning its Unit result. Static state and counter step each other modulo
 * 128 across calls. Its static uptime and value helpers return a SystemClock uptime, truncated to
 * int, that is re-read only periodically.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import android.os.SystemClock;

public final class TimedInvoker2 implements Function2 {
    private static int state = 1;
    private static int counter;
    public static int cachedUptime;
    public static int callCount;

    @Override
    public final Object invoke(Object requestArg, Object indexArg) {
        int zero = 2 % 2;
        int current = counter;
        int masked = current & 0x4b;
        int doubled = (current ^ 0x4b | masked) << 1;
        int negated = -((current | 0x4b) & ~masked);
        // Reduces to current + 75; counter starts at 0 and stays even, so parity is odd and the
        // else branch runs.
        int sum = (doubled & negated) + (negated | doubled);
        state = sum % 128;
        int parity = sum % 2;
        Composer request = (Composer) requestArg;
        Number index = (Integer) indexArg;
        Unit result;
        if (parity == 0) {
            Object[] args = {request, index.intValue()};
            int indexValue = IndexSource.Holder.value();
            int groupValue = GroupKey.create();
            result = (Unit) CallRelay.dispatch(args, KeyTable.Holder.write(), 285213115, groupValue,
                    indexValue, ValueKey.read(), -285213115);
            int crash = 96 / 0;
        } else {
            Object[] args = {request, index.intValue()};
            int indexValue = IndexSource.Holder.value();
            int groupValue = GroupKey.create();
            result = (Unit) CallRelay.dispatch(args, KeyTable.Holder.write(), 285213115, groupValue,
                    indexValue, ValueKey.read(), -285213115);
        }
        int latest = state;
        int latestMasked = latest & 0x4f;
        // Reduces to latest + 79; state 75 gives counter 26.
        int tail = ((latest ^ 0x4f | latestMasked) << 1) - ((latest | 0x4f) & ~latestMasked);
        counter = tail % 128;
        int tailParity = tail % 2;
        return result;
    }

    /**
     * Samples the uptime when the prior call count is a multiple of 9706465, including on the
     * first call, and otherwise returns the cached value.
     */
    public static int uptime() {
        int calls = callCount;
        int remainder = calls % 9706465;
        callCount = calls + 1;
        if (!(remainder != 0)) {
            cachedUptime = (int) SystemClock.uptimeMillis();
        }
        return cachedUptime;
    }

    public static int value() {
        return uptime();
    }
}
