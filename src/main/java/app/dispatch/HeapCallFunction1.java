/*
 * Combines a heap-size cache with a one-argument call wrapper. maxMemory returns
 * Runtime.maxMemory() cast to int, refreshing the cache on the first call and whenever the call
 * count is a multiple of 9419512. Several static aliases return it unchanged. invoke sends the
 * stored id, the stored callback and the String argument to CallDispatcher.dispatch and returns a
 * CallResult, updating the shared counter and lastSlot fields.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class HeapCallFunction1 implements Function1 {
    private static int lastSlot;
    private static int counter = 1;
    public static int callCount;
    public static int cachedMaxMemory;

    private int id;
    private Function1 function;

    // Refreshes the cached maximum heap size once every 9419512 calls
    public static int maxMemory() {
        int val = callCount;
        int result;
        if (val % 9419512 != 0) {
            result = cachedMaxMemory;
        } else {
            // The cast keeps only the low 32 bits. Runtime reports Long.MAX_VALUE when there is no
            // limit, and that casts to -1.
            int mem = (int) Runtime.getRuntime().maxMemory();
            cachedMaxMemory = mem;
            result = mem;
        }
        // Incrementing after the check means call 0 refreshes, then calls 9419512, 18839024 and so
        // on.
        callCount = val + 1;
        return result;
    }

    public HeapCallFunction1(int id, Function1 function) {
        this.id = id;
        this.function = function;
    }

    @Override
    public final Object invoke(Object arg0) {
        int mod2 = 2 % 2;
        int prev = lastSlot;
        // The mix reduces to lastSlot + 29, since shifted is 2(a | b) and negated is -(a ^ b).
        // With lastSlot at 0 this stores 29 in counter.
        int andVal = prev & 0x1d;
        int shifted = (prev ^ 0x1d | andVal) << 1;
        int negated = -((prev | 0x1d) & ~andVal);
        int mixed = (shifted & negated) + (negated | shifted);
        counter = mixed % 128;
        int parity = mixed % 2;

        int slotVal = id;
        Function1 fn = function;
        // A non-String argument throws ClassCastException before dispatch, while null passes the
        // cast.
        String key = (String) arg0;

        Object[] args = new Object[]{slotVal, fn, key};
        int mode = BooleanAttributeSeed.setContentView();
        int ret = EventDispatcher3.currentKey();
        CallResult result = (CallResult) CallDispatcher.dispatch(502880526, -502880524, mode,
                io.appmetrica.analytics.impl.O.setContentView(), args, ret, ElapsedClock2.currentKey());

        int p = counter;
        // Adds 13 to counter. From 29 this gives 42 for lastSlot.
        int mix4 = (p ^ 0xd) + ((p & 0xd) << 1);
        lastSlot = mix4 % 128;
        int parity2 = mix4 % 2;
        return result;
    }

    public static int dispatchKey() {
        return maxMemory();
    }

    public static int heap() {
        return maxMemory();
    }

    public static int key() {
        return maxMemory();
    }

    public static int next() {
        return maxMemory();
    }

    public static int seed() {
        return maxMemory();
    }

    public static int seedValue() {
        return maxMemory();
    }

    public static int value() {
        return maxMemory();
    }
}
