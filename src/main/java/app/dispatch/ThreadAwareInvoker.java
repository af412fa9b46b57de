/*
 * Function0 wrapper that routes its delegate through ActionRouter.route and returns the Unit
 * result. The class also keeps a static thread-id cache: currentThreadId, key and value share one
 * call counter and refresh the cached id from the current thread when that counter is a multiple
 * of 5328855.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ThreadAwareInvoker implements Function0 {
    public static int cachedThreadId;
    public static int counter;
    private Function0 delegate;
    private static int flag = 1;
    private static int flagState;

    public ThreadAwareInvoker(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        int state = flagState;
        int flipped = state & ~0x7b | ~state & 0x7b;
        int carry = (state & 0x7b) << 1;
        // This equals flagState + 0x7b. flagState is never written, so flag is 123 here and 49
        // after the route call.
        int next = ((flipped | carry) << 1) - (carry ^ flipped);
        flag = next % 128;
        int parity = next % 2;
        Object[] args = new Object[]{delegate};
        int supportKey = RemoteActionCompatParcelizerSeed.RemoteActionCompatParcelizer();
        int metricaKey = io.appmetrica.analytics.impl.H1.read();
        int successKey = OnSuccessCallback.key();
        Unit result = (Unit) ActionRouter.route(-1912183162, 1912183176, Config3.key(), supportKey,
                metricaKey, successKey, args);
        int stateAfter = flagState;
        int masked = stateAfter & 0x31;
        int merged = -(-(stateAfter ^ 0x31 | masked));
        int last = (masked & merged) + (merged | masked);
        flag = last % 128;
        int parityAfter = last % 2;
        return result;
    }

    // Refreshes the cached thread id once every 5328855 calls.
    public static int currentThreadId() {
        // counter starts at 0, so the first call refreshes. Between refreshes, callers on any
        // thread receive the id stored by the last refresh.
        int current = counter;
        int mod = 5_328_855;
        int index = current % mod;
        counter = current + 1;
        if (index != 0) {
            return cachedThreadId;
        }
        // getId returns a long, and the cast keeps only its low 32 bits.
        int threadId = (int)Thread.currentThread().getId();
        cachedThreadId = threadId;
        return threadId;
    }

    public static int key() {
        // key and value both advance the shared counter, so each call counts toward the next
        // refresh.
        return currentThreadId();
    }

    public static int value() {
        return currentThreadId();
    }
}
