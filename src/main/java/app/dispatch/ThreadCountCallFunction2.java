/*
 * Pairs a cached thread-count sampler with a two-argument call wrapper. threadCount returns
 * Thread.activeCount(), refreshing the cache on the first call and whenever the call count is a
 * multiple of 9474100. Three static aliases return it. invoke sends the stored flag, the Scope
 * from the first argument and the int value of the second to MethodDispatcher.dispatch and returns
 * a CallResult, advancing the shared counter and lastValue around the call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;

public final class ThreadCountCallFunction2 implements Function2 {
    public static int cachedThreadCount;
    private static int counter = 1;
    private static int lastValue;
    public static int callCount;

    private boolean enabled;

    // Refreshes the cached thread count once every 9474100 calls
    public static int threadCount() {
        int val = callCount;
        int result;
        if (val % 9474100 != 0) {
            result = cachedThreadCount;
        } else {
            // activeCount is an estimate for the current thread's group, so between refreshes the
            // returned value can lag behind the real count.
            int count = Thread.activeCount();
            cachedThreadCount = count;
            result = count;
        }
        // Incrementing after the check means call 0 refreshes, then calls 9474100, 18948200 and so
        // on.
        callCount = val + 1;
        return result;
    }

    public ThreadCountCallFunction2(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mod2 = 2 % 2;
        int prev = counter;
        // (a ^ b) + 2(a & b) is a + b, so next is counter + 109. From the initial 1 it is 110, an
        // even value, so the second block runs and lastValue is 110.
        int next = (prev ^ 0x6d) + ((prev & 0x6d) << 1);
        lastValue = next % 128;

        CallResult result;
        if (next % 2 != 0) {
            boolean b0 = enabled;
            Scope scope = (Scope) p1;
            int i0 = ((Integer) p2).intValue();

            Object[] args = new Object[]{b0, scope, i0};
            int boundKey = io.appmetrica.analytics.impl.Bd.IconCompatParcelizer();
            int salt = SaltSource.currentKey();
            int flags = io.appmetrica.analytics.impl.Q2.setContentView();
            result = (CallResult) MethodDispatcher.dispatch(-83243861,
                    app.gallalia.common.domain.model.crypto.SignatureProfileModel.currentKey(),
                    flags, 83243872, salt, args, boundKey);
            int divZero = 54 / 0;
        } else {
            boolean b0 = enabled;
            Scope scope = (Scope) p1;
            // A null second argument throws NullPointerException and a non-Integer throws
            // ClassCastException, both before dispatch.
            int i0 = ((Integer) p2).intValue();

            Object[] args = new Object[]{b0, scope, i0};
            int boundKey = io.appmetrica.analytics.impl.Bd.IconCompatParcelizer();
            int salt = SaltSource.currentKey();
            int flags = io.appmetrica.analytics.impl.Q2.setContentView();
            result = (CallResult) MethodDispatcher.dispatch(-83243861,
                    app.gallalia.common.domain.model.crypto.SignatureProfileModel.currentKey(),
                    flags, 83243872, salt, args, boundKey);
        }

        int p = lastValue;
        // Adds 37 to lastValue. From 110 this is 147, leaving counter at 19.
        int mix2 = (p ^ 0x25) + ((p & 0x25) << 1);
        counter = mix2 % 128;
        int parity = mix2 % 2;
        return result;
    }

    public static int nextKey() {
        return threadCount();
    }

    public static int sample() {
        return threadCount();
    }

    public static int seed() {
        return threadCount();
    }
}
