/*
 * Holds a Function0 and, when invoked, hands it to ThunkDispatcher.dispatch together with ints
 * read from several static sources, returning the dispatcher's result from one branch. Which
 * branch runs depends on a bit-mixed comparison of this object's identity hash with a value read
 * from AlwaysAllowPermissionStrategy. The static read() also serves as a cached int source: it
 * returns the current thread's priority, sampled on the first call and on every 5615042nd call
 * after that. cachedValue() and current() are aliases for read().
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import io.appmetrica.analytics.coreutils.internal.permission.AlwaysAllowPermissionStrategy;

public final class ClockInvoker2 implements Function0 {
    private Function0 delegate;
    /**
     * Counts read() calls; read() resamples whenever this count is a multiple of 5615042, which
     * includes the very first call at 0.
     */
    public static int callCount = 0;
    private static int seed = 1;
    private static int counter = 0;
    /**
     * Last sampled thread priority, returned unchanged between resamples.
     */
    public static int cachedValue = 0;

    // Re-reads the current thread's priority once every 5615042 calls.
    public static int read() {
        int n = callCount;
        int n2 = n % 5615042;
        callCount = n + 1;
        if (n2 != 0) return cachedValue;
        return cachedValue = Thread.currentThread().getPriority();
    }

    public ClockInvoker2(Function0 callback2) {
        this.delegate = callback2;
    }

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        // The branch choice depends on this hash, which stays fixed for the object's lifetime, and
        // on the permission value read below.
        int identityHashCode = System.identityHashCode(this);
        int n1 = 0x391963ff & identityHashCode | 0x391963ff ^ identityHashCode;
        int n2 = (n1 | ~n1) & ~n1;
        int n3 = ~n2 & 0x8b07ce3a | 0x74f831c5 & n2;
        int n4 = n2 & 0x8b07ce3a;
        int n5 = -(-((n4 & n3 | n3 ^ n4) * -366));
        int n6 = ((0x374a923a | n5) << 1) - (n5 ^ 0x374a923a);
        int n7 = ~(identityHashCode & 0xbb1fefff | (0xbb1fefff & ~identityHashCode | 0x44e01000 & identityHashCode));
        int n8 = 0x901423a ^ n7;
        int n9 = n7 & 0x901423a;
        int n10 = (n9 & n8 | n8 ^ n9) * 366;
        int n11 = (~n10 & n6 | ~n6 & n10) - ~-(-((n10 & n6) << 1)) - 1;
        int permission = AlwaysAllowPermissionStrategy.read();
        int n12 = ~permission;
        int n13 = 0x93a6bc6 ^ n12;
        int n14 = 0x93a6bc6 & n12;
        int n15 = ~(n13 & n14 | n13 ^ n14);
        int n16 = 0x94d6baef & n15;
        int n17 = (n15 | 0x94d6baef) & ~n16;
        int n18 = ~permission;
        int n19 = 0x93a6bc6 & permission | (0x93a6bc6 & n18 | permission & 0xf6c59439);
        int n20 = (n19 | ~n19) & ~n19;
        int n21 = n20 & 0x94c49029 | 0x94c49029 ^ n20;
        int n22 = (permission | n18) & n12;
        int n23 = n22 & 0xf6c59439 | n22 ^ 0xf6c59439;
        int n24 = n23 & 0x94d6baef;
        int n25 = ~((n23 | 0x94d6baef) & ~n24 | n24);
        // Predicate over the identity hash and the permission value; the fallback path always fails.
        if (n11 > -1293997006 - ~-(-((n17 & n16 | n17 ^ n16) * -602)) - ~-(-((n25 & n21 | n21 ^ n25) * -301)) - 1
                - ~(~(n18 ^ 0x94d6baef | n18 & 0x94d6baef) * 301) - 1) {
            Object[] args = new Object[]{this.delegate};
            int order = OrderSource.current();
            int phase = PhaseSource.current();
            int task = TaskRunner$21.current();
            DispatchResult result = (DispatchResult) ThunkDispatcher.dispatch(-252145487, StateStore$Reader.current(), order, task, 252145491, args, phase);
            // -2 - ~x equals x - 1, so n26 is counter + 25. counter is never written in this
            // class, so n26 is 25, which is odd, and the result is returned.
            int n26 = -2 - ~(counter + 26);
            seed = n26 % 128;
            if (n26 % 2 == 0) {
                throw null;
            }
            return result;
        }
        Object[] args = new Object[]{this.delegate};
        int order = OrderSource.current();
        int phase = PhaseSource.current();
        int task = TaskRunner$21.current();
        DispatchResult result = (DispatchResult) ThunkDispatcher.dispatch(-252145487, StateStore$Reader.current(), order, task, 252145491, args, phase);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Same as read(); a second name for the cached priority.
     */
    public static int cachedValue() {
        return read();
    }

    public static int current() {
        return read();
    }
}
