/*
 * Forwards a String and the held EventHost to LambdaDispatcher.dispatch, with ints read from d6, O
 * and FlagSource6, and returns the result. Separately, current() is a cached int source based on
 * the process start time. It resamples on the first call and on every 6042064th call after that,
 * and five alias methods return the same value.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import io.appmetrica.analytics.impl.d6;

public final class IdGenerator4 implements Function1 {
    public static int callCount;
    private static int seed = 1;
    private EventHost host;
    public static int cachedValue = 0;
    private static int counter = 0;

    // Re-reads the process start time once every 6042064 calls.
    public static int current() {
        int n = callCount;
        int n2 = n % 6042064;
        callCount = n + 1;
        if (n2 != 0) return cachedValue;
        // getStartElapsedRealtime returns a long in milliseconds; the int cast keeps its low 32
        // bits.
        return cachedValue = (int) android.os.Process.getStartElapsedRealtime();
    }

    public IdGenerator4(EventHost eventHost) {
        this.host = eventHost;
    }

    @Override
    public final Object invoke(Object p0) {
        int n = 2 % 2;
        int n2 = seed;
        int n3 = n2 ^ 3;
        int n4 = -(-((n2 & 3) << 1));
        // n5 equals seed + 3; seed starts at 1, so n5 is 4 and this branch runs.
        int n5 = (n3 & n4) + (n4 | n3);
        counter = n5 % 128;
        if (n5 % 2 == 0) {
            Object[] args = new Object[]{this.host, (String) p0};
            int first = d6.write();
            int impl = io.appmetrica.analytics.impl.O.setContentView();
            int second = d6.write();
            DispatchResult result = (DispatchResult) LambdaDispatcher.dispatch(first, FlagSource6.current(), impl, second, args, 851473109, -851473103);
            // seed becomes counter + 9 (4 + 9 = 13). This keeps seed odd and n5 even, so every
            // later call also returns here.
            int n6 = counter + 9;
            seed = n6 % 128;
            int n7 = n6 % 2;
            return result;
        }
        Object[] args = new Object[]{this.host, (String) p0};
        int first = d6.write();
        int impl = io.appmetrica.analytics.impl.O.setContentView();
        int second = d6.write();
        DispatchResult result = (DispatchResult) LambdaDispatcher.dispatch(first, FlagSource6.current(), impl, second, args, 851473109, -851473103);
        ((Object) null).hashCode();
        throw null;
    }

    public static int IconCompatParcelizer() {
        return current();
    }

    public static int next() {
        return current();
    }

    public static int nextToken() {
        return current();
    }

    public static int timestamp() {
        return current();
    }

    public static int value() {
        return current();
    }
}
