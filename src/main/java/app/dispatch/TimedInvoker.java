/*
 * Caches the process start uptime as an int and runs a Compose callback that forwards the composer
 * and flags to RequestDispatcher.write. readStartUptime re-reads the platform value only every
 * 5321635th call, starting with the first, and read and seed both return that cached value.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import android.os.Process;

public final class TimedInvoker implements Function2 {
    private static int guard = 1;
    private static int state;
    public static int callCount;
    public static int startUptime;

    /**
     * callCount starts at 0, so the first call refreshes startUptime; later calls return the cache
     * until the count is again a multiple of 5321635.
     */
    public static int readStartUptime() {
        int c = callCount;
        int mod = c % 5321635;
        callCount = c + 1;
        if (mod != 0) {
            return startUptime;
        }
        // The long millisecond value is narrowed to int by the cast.
        startUptime = (int) Process.getStartUptimeMillis();
        return startUptime;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int unused = 2 % 2;
        int m = state;
        int x1 = m & 113;
        // Reduces to state + 113; with state at 0, expr is 113 and odd, so the else branch runs.
        int expr = ((m ^ 113 | x1) << 1) - ~-((m | 113) & ~x1) - 1;
        guard = expr % 128;
        int parity = expr % 2;
        // param1 must be a Composer and param2 an Integer, or the casts throw.
        Composer composer = (Composer) param1;
        Number number = (Integer) param2;
        Unit result;
        if (parity == 0) {
            Object[] args = new Object[] { composer, number.intValue() };
            int z = ConfigHolder3.Section.Entry.key();
            int t = Scope.key();
            result = (Unit) RequestDispatcher.write(ReadSource2.read(), args, -248156186, z, t, Scope.key(), 248156189);
            int dummy = 56 / 0;
        } else {
            Object[] args2 = new Object[] { composer, number.intValue() };
            int z2 = ConfigHolder3.Section.Entry.key();
            int t2 = Scope.key();
            result = (Unit) RequestDispatcher.write(ReadSource2.read(), args2, -248156186, z2, t2, Scope.key(), 248156189);
        }
        return result;
    }

    public static int read() {
        return readStartUptime();
    }

    public static int seed() {
        return readStartUptime();
    }
}
