/*
 * No-argument callback with no instance fields. It calls ActionDispatcher11.dispatch with an empty
 * argument array and seeds from an AppMetrica helper, TickSource and SaltSource. Static
 * currentThreadId, also reached via get and key, caches android.os.Process.myTid() and refreshes
 * on the first call and every 9569547th call after.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.os.Process;

public final class ThreadIdSupplier implements Function0 {
    public static int threadId;
    public static int callCount;
    private static int flag;
    private static int state = 1;

    // Returns the cached thread id, refreshed only once every 9569547 calls.
    public static int currentThreadId() {
        int count = callCount;
        // One static value is shared by all threads, so between refreshes a caller gets the id of
        // whichever thread made the last refreshing call, not its own.
        int mod = count % 9569547;
        callCount = count + 1;
        if (mod != 0) {
            return threadId;
        }
        return threadId = Process.myTid();
    }

    @Override
    public final Object invoke() {
        int s = 2 % 2;
        int f = flag;
        // This is flag + 0x73. With flag 0 it is 115, which is odd, so the first branch runs and
        // returns the result.
        int mixed = (f ^ 0x73) + ((f & 0x73) << 1);
        state = mixed % 128;
        if (mixed % 2 != 0) {
            Object[] args = new Object[0];
            int first = io.appmetrica.analytics.impl.Yf.setContentView();
            int second = TickSource.seed();
            // TickSource is read twice. The value in second was taken before this call, and the
            // inline read happens during argument evaluation, after first.
            Unit result = (Unit) ActionDispatcher11.dispatch(first, TickSource.seed(),
                    SaltSource.seed(), 279596435, -279596426, second, args);
            int f2 = flag;
            int left = (f2 ^ 0x4b | f2 & 0x4b) << 1;
            int right = -(~f2 & 0x4b | f2 & ~0x4b);
            // Adding the and and the or of left and right gives their sum, 2 * (flag | 0x4b) -
            // (flag ^ 0x4b), which equals flag + 0x4b. flag 0 makes state 75.
            int mixed2 = (left & right) + (right | left);
            state = mixed2 % 128;
            int parity = mixed2 % 2;
            return result;
        }
        Object[] args = new Object[0];
        int first = io.appmetrica.analytics.impl.Yf.setContentView();
        int second = TickSource.seed();
        Unit result = (Unit) ActionDispatcher11.dispatch(first, TickSource.seed(),
                SaltSource.seed(), 279596435, -279596426, second, args);
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public static int get() {
        return currentThreadId();
    }

    /**
     * get and key both delegate to currentThreadId, so calls through either advance the same
     * callCount.
     */
    public static int key() {
        return currentThreadId();
    }
}
