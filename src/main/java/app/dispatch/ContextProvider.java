/*
 * Supplies an AppContext for callers of read() by passing control through the static dispatch
 * router. dispatch folds six integer keys into one value and chooses one of three private
 * builders. fetchContext asks HttpClientFactory.INSTANCE for the context and rejects null.
 * buildDefault and buildAlternate call dispatch again with other key sets. The builders share two
 * static step counters, sequence and offset, which they rewrite and reduce modulo 128 around each
 * step. nextRandomKey and Reader.value return cached integers that refresh only on some calls.
 */
package app.dispatch;

import java.util.Random;

public final class ContextProvider implements Provider4<AppContext> {
    /**
     * Value handed out by nextRandomKey between refreshes; the first call draws it, because
     * callCount starts at 0.
     */
    public static int cachedKey;
    /**
     * Unsynchronized count of nextRandomKey calls; its remainder modulo 9704510 decides when to
     * draw again.
     */
    public static int callCount;
    /**
     * Step counters shared by all builders; each builder reads one and writes the other, so the
     * order in which builders run changes later values.
     */
    private static int sequence = 1;
    private static int offset = 0;

    // Picks the target method from key arithmetic that yields 1, 2 or any other value
    public static Object dispatch(int a, int b, int c, int d, int e, int f, Object[] args) {
        // Every product below wraps silently on int overflow, so changing any constant or the
        // argument order can change which builder runs.
        int maskA = ~(a | f) | c;
        int maskB = f | (a | c);
        int notA = ~a;
        int modx = a + c + b + -421447895 * d + -859425246 * e;
        int modSq = modx * modx;
        int abcMod = a * 1303038832 + 2077918271 + c * 1303038832 + maskA * -49 + maskB * -49 + notA * 49
                + b * 1303038783 + d * 1583617559 + e * -1102559138 + modSq * 510722048;
        int vol = a * -629045104 + 1817116672 + -629045104 * c + maskA * -1407420559 + -1407420559 * maskB
                + 1407420559 * notA + -2036465664 * b + -2125594624 * d + 888930304 * e + 441384960 * modSq
                + abcMod * abcMod * 607191040;
        // A result of 1 runs buildDefault, 2 runs fetchContext, and any other value runs
        // buildAlternate.
        if (vol != 1) {
            return vol != 2 ? buildAlternate(args) : fetchContext(args);
        } else {
            return buildDefault(args);
        }
    }

    private static Object buildDefault(Object[] os) {
        // os[0] must be a ContextProvider, as read() supplies.
        ContextProvider provider = (ContextProvider) os[0];
        int vol = 2 % 2;
        int current = sequence;
        int masked = current & 0x35;
        // Because ~y equals -y-1, this reduces to (sequence & 0x35) + (sequence | 0x35), which is
        // sequence + 53; a sequence of 1 gives offset 54.
        int step = masked - ~(current ^ 0x35 | masked) - 1;
        offset = step % 128;
        int parity = step % 2;
        Object[] noArgs = new Object[0];
        int counterKey = Counter2.read();
        // Re-enters the router with the counter key set and no arguments, and casts the result to
        // AppContext.
        AppContext context = (AppContext) dispatch(-354993456, KeyBase.next(), 354993456, KeyOffset.next(),
                KeyMask.next(), counterKey, noArgs);
        int base = offset;
        int mixed = base ^ 0x5f;
        int doubled = (base & 0x5f | mixed) << 1;
        int negated = -mixed;
        // doubled is 2*(offset|0x5f) and negated is -(offset^0x5f), so their sum is offset + 95;
        // an offset of 54 gives sequence 149 % 128 = 21.
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        sequence = next % 128;
        int nextParity = next % 2;
        return context;
    }

    private static Object buildAlternate(Object[] os) {
        int vol = 2 % 2;
        int current = offset;
        int masked = current & 0x71;
        // Twice (offset|0x71) minus (offset^0x71) equals offset + 113.
        int step = ((current ^ 0x71 | masked) << 1) - ((current | 0x71) & ~masked);
        sequence = step % 128;
        if (step % 2 == 0) {
            Object[] noArgs = new Object[0];
            int environmentKey = Environment2.Keys.next();
            AppContext context = (AppContext) dispatch(2071288917, KeyShift.next(), -2071288915, Days.value(),
                    ConnectionRouter.peek(), environmentKey, noArgs);
            throw null;
        }
        Object[] noArgs = new Object[0];
        int environmentKey = Environment2.Keys.next();
        // Re-enters the router with the key set that createDefault also uses.
        return (AppContext) dispatch(2071288917, KeyShift.next(), -2071288915, Days.value(),
                ConnectionRouter.peek(), environmentKey, noArgs);
    }

    private static Object fetchContext(Object[] os) {
        int vol = 2 % 2;
        int current = sequence;
        int low = current & 0x35;
        int high = current | 0x35;
        // This is an add without a carry step, equal to sequence + 53.
        int step = (low ^ high) + ((high & low) << 1);
        offset = step % 128;
        if (step % 2 != 0) {
            HttpClientFactory.INSTANCE.getContext();
            throw null;
        }
        AppContext context = HttpClientFactory.INSTANCE.getContext();
        // A provider method must not return null, so the missing value fails at this point.
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int base = offset;
        int masked = base & 0x2d;
        int doubled = (base ^ 0x2d | masked) << 1;
        int negated = -((base | 0x2d) & ~masked);
        // Gives offset + 45. Traced from sequence 1: offset becomes 54, then sequence 99, offset
        // (99+29)%128 = 0, and finally sequence 49, which is odd, so the context is returned.
        int next = (doubled & negated) + (negated | doubled);
        int wrapped = next % 128;
        sequence = wrapped;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        wrapped += 29;
        int following = wrapped % 128;
        offset = following;
        int followingParity = wrapped % 2;
        int lastLow = following & 0x31;
        int lastMixed = following ^ 0x31 | lastLow;
        // lastLow + lastMixed equals following + 49.
        int last = (lastLow & lastMixed) + (lastLow | lastMixed);
        sequence = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context;
    }

    // Draws a fresh random key once every 9704510 calls and returns the cached one otherwise
    public static int nextRandomKey() {
        int count = callCount;
        // Remainders of 0 fall on call 0, 9704510, 19409020 and so on.
        int remainder = count % 9704510;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedKey;
        }
        // Random.nextInt with a bound returns a value from 0 up to, but not including, the bound.
        return cachedKey = new Random().nextInt(1728251968);
    }

    @Override
    public final Object read() {
        // Passes this as os[0], which the builders cast back to the provider.
        Object[] os = {this};
        int routerKey = ConnectionRouter.peek();
        return dispatch(-369911384, KeyPrefix.next(), 369911385, KeySuffix.write(), KeyMixer.write(), routerKey, os);
    }

    private static AppContext createWithDefaults() {
        Object[] os = new Object[0];
        int counterKey = Counter2.read();
        return (AppContext) dispatch(-354993456, KeyBase.next(), 354993456, KeyOffset.next(), KeyMask.next(),
                counterKey, os);
    }

    public static AppContext createDefault() {
        Object[] os = new Object[0];
        int environmentKey = Environment2.Keys.next();
        return (AppContext) dispatch(2071288917, KeyShift.next(), -2071288915, Days.value(), ConnectionRouter.peek(),
                environmentKey, os);
    }

    /**
     * seed and value both advance the same callCount that nextRandomKey uses.
     */
    public static int seed() {
        return nextRandomKey();
    }

    public static int value() {
        return nextRandomKey();
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 6618209 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            // Only calls whose prior count is a multiple of 6618209 refresh the value, and the
            // first call is one of them.
            if (calls % 6618209 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
