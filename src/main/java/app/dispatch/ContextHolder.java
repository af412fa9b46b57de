/*
 * Gathers values from the current Android application and hands them, with the ProcessHost given
 * at construction, to ProcessHost.dispatch. onContext finds the application through ActivityThread
 * by reflection and reads the display width and mobile country code. It picks its branch from the
 * parity of a value computed from the static stateFlag. The nested classes and uptimeMillis each
 * cache one process-level number (start uptime, uid, free heap, thread priority, total heap)
 * behind their own call counter. Each reads the real value only when the counter before its
 * increment is a multiple of its period.
 */
package app.dispatch;

import android.content.Context;
import android.os.Process;

import io.appmetrica.analytics.impl.Ad$$ExternalSyntheticLambda1;

public final class ContextHolder implements ContextCallback {
    public static int counter;
    public static int startUptime;
    private static int stateFlag = 1;
    private static int lastState;
    /**
     * The only instance state; it is wrapped as the single element of the args array passed to
     * dispatch.
     */
    private ProcessHost host;
    
    ContextHolder(final ProcessHost host) {
        this.host = host;
    }
    
    @Override
    public final void onContext(final Context context) {
        // Every Throwable, including checked reflection exceptions, reaches rethrow and leaves
        // unchanged.
        try {
            final int n = 2 % 2;
            final int state = ContextHolder.stateFlag;
            // n1 is state XOR 0x59 and n2 is twice (state AND 0x59), and n3 = (n1 & n2) + (n1 |
            // n2) is their sum; with the initial stateFlag of 1, n1 = 88, n2 = 2 and n3 = 90,
            // which is even and selects the first branch.
            final int n1 = state & ~0x59 | ~state & 0x59;
            final int n2 = -(-((state & 0x59) << 1));
            final int n3 = (n1 & n2) + (n2 | n1);
            ContextHolder.lastState = n3 % 128;
            if (n3 % 2 == 0) {
                final Object[] args = { this.host };
                // The current application is resolved through ActivityThread by reflection.
                final int widthPixels = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, (Object[]) null)).getResources().getDisplayMetrics().widthPixels;
                final int seed = Ad$$ExternalSyntheticLambda1.IconCompatParcelizer();
                final int mcc = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, (Object[]) null)).getResources().getConfiguration().mcc;
                // Both branches make this same call; args carries the host, while width, seed, the
                // Y7 value, country code and the two fixed keys go as separate ints.
                ProcessHost.dispatch(-1173840423, widthPixels, seed, args, io.appmetrica.analytics.impl.Y7.write(), mcc, 1173840425);
                final int n4 = ContextHolder.lastState + 40;
                // ~n4 + 2*n4 equals n4 - 1, so stateFlag becomes (lastState + 39) % 128; from
                // lastState 90 this gives 129 % 128 = 1, back to the starting value.
                final int n5 = ~n4 + (n4 << 1);
                ContextHolder.stateFlag = n5 % 128;
                if (n5 % 2 == 0) {
                    int i = 80 / 0;
                }
            }
            else {
                final Object[] args = { this.host };
                final int widthPixels = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, (Object[]) null)).getResources().getDisplayMetrics().widthPixels;
                final int seed = Ad$$ExternalSyntheticLambda1.IconCompatParcelizer();
                final int mcc = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, (Object[]) null)).getResources().getConfiguration().mcc;
                ProcessHost.dispatch(-1173840423, widthPixels, seed, args, io.appmetrica.analytics.impl.Y7.write(), mcc, 1173840425);
                ((Object) null).hashCode();
                throw null;
            }
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Refreshes the cached process start uptime once every 9100254 calls.
    public static int uptimeMillis() {
        // The test uses the count before the increment, so the first call (counter 0) reads the
        // real uptime instead of returning the default 0.
        final int count = ContextHolder.counter;
        ContextHolder.counter = count + 1;
        if (count % 9100254 == 0) {
            // The cast narrows the long from getStartUptimeMillis to int, keeping only its low 32
            // bits.
            return ContextHolder.startUptime = (int)Process.getStartUptimeMillis();
        }
        return ContextHolder.startUptime;
    }
    
    /**
     * The cast to T is erased, so the Throwable is thrown as is and checked exceptions escape
     * without a throws clause; the RuntimeException return type lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * nextSeed, seed, value and write all delegate to uptimeMillis and so share its one counter; a
     * call through any of them advances the refresh schedule for all.
     */
    public static int nextSeed() {
        return uptimeMillis();
    }

    public static int seed() {
        return uptimeMillis();
    }

    public static int value() {
        return uptimeMillis();
    }

    public static int write() {
        return uptimeMillis();
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 6290364 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6290364 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class Seeds {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 6643555 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6643555 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class getContext {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 6694766 calls.
        public static int setContentView() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6694766 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 7848354 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7848354 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
