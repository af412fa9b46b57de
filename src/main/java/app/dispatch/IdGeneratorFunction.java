/*
 * Caches the process start time as an int, refreshed on a call-count cycle through nextId and
 * seed. It also implements a two-argument callback that unpacks a Composer and Integer flags and
 * passes them to ContentDispatcher.dispatch. The callback steps two private counters modulo 128
 * before and after that dispatch.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IdGeneratorFunction implements Function2 {
    public static int cachedId;
    private static int stepA;
    private static int stepB = 1;
    public static int counter;

    // Refreshes the cached process start time once every 8884959 calls.
    public static int nextId() {
        // counter starts at 0, so the first call refreshes, calls 1 through 8884958 return the
        // cache, and the next refreshes again. After counter wraps past Integer.MAX_VALUE, Java's
        // % gives negative remainders, which are still only compared with zero.
        int current = IdGeneratorFunction.counter;
        int remainder = current % 8884959;
        IdGeneratorFunction.counter = current + 1;
        if (remainder != 0) {
            return cachedId;
        }
        // getStartElapsedRealtime returns a long in milliseconds, and the int cast keeps only its
        // low 32 bits.
        return cachedId = (int) android.os.Process.getStartElapsedRealtime();
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int zero = 2 % 2;
        int current = stepB;
        int either = current ^ 0x53;
        // Reduces to stepB+83, so the initial 1 gives 84.
        int sum = ((current & 0x53 | either) << 1) - either;
        stepA = sum % 128;
        int parity = sum % 2;
        Composer request = (Composer) arg1;
        // A non-Integer arg2 throws ClassCastException, and a null one throws
        // NullPointerException.
        int flags = ((Integer) arg2).intValue();
        int value = stepA;
        int common = value & 0x53;
        int combined = -(-(value ^ 0x53 | common));
        // common plus combined equals stepA+83, so 84 becomes 167 and stepB gets 39.
        int total = (common ^ combined) + ((combined & common) << 1);
        stepB = total % 128;
        int totalParity = total % 2;
        Object[] callArgs = {request, flags};
        int contentKey = ContentKeys.key();
        int viewKey = ViewKeys.key();
        Unit unit = (Unit) ContentDispatcher.dispatch(callArgs, LayoutRegistry.key(), contentKey, viewKey, -659689273, 659689273, ViewKeys.key());
        int after = stepB;
        int afterAnd = after & 0x3b;
        int doubled = (after ^ 0x3b | afterAnd) << 1;
        int negated = -((after | 0x3b) & ~afterAnd);
        // Reduces to stepB+59, so 39 gives 98 for stepA.
        int afterSum = (doubled & negated) + (negated | doubled);
        stepA = afterSum % 128;
        int afterParity = afterSum % 2;
        return unit;
    }

    public static int seed() {
        return nextId();
    }
}
