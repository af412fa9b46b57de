package app.dispatch;

import android.os.SystemClock;

public final class ScopeFactory implements Provider4<PasswordDataSource> {
    /**
     * Call counter for current, read modulo 8399216 before it is incremented.
     */
    public static int uptimeCalls;
    private static int controlState = 1;
    private static int controlShadow;
    /**
     * Uptime stored by the latest refresh; it is 0 until current first runs.
     */
    public static int uptimeCache;
    /**
     * Lazy request source, read only by resolveFromProvider.
     */
    private Lazy2<ItemRequest> requestProvider;

    @Override
    public final Object get() {
        Object[] args = {this};
        int shift = ShiftSeed.current();
        Object result;
        // key1 -1259880934 and key6 1259880935 sum to 1; create's pair sums to 0 and provide's to
        // 2.
        Object returned = result = dispatch(-1259880934, args, DriftSeed.current(),
                ClassFactorySeed.setContentView(), shift, ShiftSeed.current(), 1259880935);
        Object copy = (Object) result;
        return returned;
    }

    private PasswordDataSource create() {
        Object[] args = {this};
        int offset = OffsetSeed.current();
        // Values from three seed readers fill key2, key3 and key5, and offset fills key4.
        return (PasswordDataSource) dispatch(-1601093714, args, io.appmetrica.analytics.impl.G5.RemoteActionCompatParcelizer(),
                io.appmetrica.analytics.impl.jk.RemoteActionCompatParcelizer(), offset,
                io.appmetrica.analytics.impl.h8.RemoteActionCompatParcelizer(), 1601093714);
    }

    public static PasswordDataSource provide(ItemRequest request) {
        Object[] args = {request};
        int metricaSeed = io.appmetrica.analytics.impl.G5.RemoteActionCompatParcelizer();
        return (PasswordDataSource) dispatch(1389091272, args, WaveSeed.current(), FrameSeed.Clock.current(),
                metricaSeed, EpochSeed.current(), -1389091270);
    }

    private static Object resolve(Object[] args) {
        ScopeFactory factory = (ScopeFactory) args[0];
        int unusedRemainder = 2 % 2;
        int state = controlState;
        // The sum equals state + 0x7a, so next is state + 121; the initial state 1 gives 122,
        // which is even, so the first branch returns create's result.
        int next = (state ^ 0x7a) + ((state & 0x7a) << 1) - 1;
        controlShadow = next % 128;
        if (next % 2 == 0) {
            Object[] selfArgs = {factory};
            int offset = OffsetSeed.current();
            return (PasswordDataSource) dispatch(-1601093714, selfArgs, io.appmetrica.analytics.impl.G5.RemoteActionCompatParcelizer(),
                    io.appmetrica.analytics.impl.jk.RemoteActionCompatParcelizer(), offset,
                    io.appmetrica.analytics.impl.h8.RemoteActionCompatParcelizer(), 1601093714);
        }
        Object[] selfArgs = {factory};
        int offset = OffsetSeed.current();
        PasswordDataSource dataSource = (PasswordDataSource) dispatch(-1601093714, selfArgs,
                io.appmetrica.analytics.impl.G5.RemoteActionCompatParcelizer(),
                io.appmetrica.analytics.impl.jk.RemoteActionCompatParcelizer(), offset,
                io.appmetrica.analytics.impl.h8.RemoteActionCompatParcelizer(), 1601093714);
        ((Object) null).hashCode();
        throw null;
    }

    // Picks the implementation from an opaque mix of the keys.
    public static Object dispatch(int key1, Object[] args, int key2, int key3, int key4, int key5, int key6) {
        // Builds three masks from key1, key4 and key6, squares a weighted sum of five keys, and
        // folds these into a wrapping 32-bit selector.
        int notKey1 = ~key1;
        int notKey4 = ~key4;
        int mask1 = ~(notKey1 | notKey4);
        int notKey6 = ~key6;
        int mask2 = ~(notKey4 | notKey6 | key1) | ~(notKey1 | key4);
        int mask3 = ~(key4 | notKey6) | ~(notKey1 | notKey6);
        int sum = key1 + key6 + key2 + 1941422536 * key3 + -555707305 * key5;
        int sumSquared = sum * sum;
        int hash = key1 * 487360618 - 1291405921 + key6 * 487360618 + mask1 * 543 + mask2 * 543 + mask3 * 543
                + key2 * 487361161 + key3 * -1188264952 + key5 * 624576655 + sumSquared * -25952256;
        int selector = key1 * -2131549542 + 177471488 + -2131549542 * key6 + mask1 * -207299225 + mask2 * -207299225
                + -207299225 * mask3 + 1956118528 * key2 + -1363148800 * key3 + 2141716480 * key5
                + -573308928 * sumSquared + hash * hash * 74186752;
        // Selector 1 runs resolve, 2 runs provideImpl, and other values run resolveFromProvider;
        // this order differs from ProviderFactory2.dispatch.
        return selector != 1 ? selector != 2 ? resolveFromProvider(args) : provideImpl(args) : resolve(args);
    }

    private static Object resolveFromProvider(Object[] args) {
        // The factory at index 0 gives access to its lazy request provider.
        ScopeFactory factory = (ScopeFactory) args[0];
        int unusedRemainder = 2 % 2;
        Lazy2<ItemRequest> provider = factory.requestProvider;
        throw null;
    }

    private static Object provideImpl(Object[] args) {
        ItemRequest request = (ItemRequest) args[0];
        int unusedRemainder = 2 % 2;
        int shadow = controlShadow;
        int combined = shadow | 0x27;
        // This equals (shadow | 0x27) + (shadow & 0x27), which is shadow + 0x27; shadow 0 gives
        // 39, which is odd, so the checked branch runs.
        int next = (combined << 1) - (~(shadow & 0x27) & combined);
        controlState = next % 128;
        if (next % 2 != 0) {
            // MethodDispatcher2.INSTANCE goes first and the request second; the keys 868288550 and
            // -868288545 are fixed.
            Object[] callArgs = {MethodDispatcher2.INSTANCE, request};
            int pulse = PulseSeed.current();
            int turn = TurnSeed.current();
            PasswordDataSource dataSource = (PasswordDataSource) MethodDispatcher2.dispatch(TurnSeed.current(), callArgs,
                    turn, 868288550, -868288545, MarkSeed.current(), pulse);
            // Null is rejected, so a value returned from this branch is never null.
            if (dataSource == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int state = controlState;
            int next1 = -2 - ~((state & 0x18) + (state | 0x18));
            controlShadow = next1 % 128;
            int parity1 = next1 % 2;
            int combined2 = state | 0x29;
            int next2 = (combined2 << 1) - (~(state & 0x29) & combined2);
            controlShadow = next2 % 128;
            if (next2 % 2 != 0) {
                PasswordDataSource checked = (PasswordDataSource) dataSource;
                ((Object) null).hashCode();
                throw null;
            }
            PasswordDataSource checked = (PasswordDataSource) dataSource;
            return dataSource;
        }
        Object[] callArgs = {MethodDispatcher2.INSTANCE, request};
        int pulse = PulseSeed.current();
        int turn = TurnSeed.current();
        PasswordDataSource dataSource = (PasswordDataSource) MethodDispatcher2.dispatch(TurnSeed.current(), callArgs,
                turn, 868288550, -868288545, MarkSeed.current(), pulse);
        throw null;
    }

    // Returns the uptime, refreshed only once every 8399216 calls.
    public static int current() {
        int calls = uptimeCalls;
        // The modulo is taken before the increment, so the value refreshes on calls 0, 8399216,
        // 16798432 and so on; other calls return the stored value.
        int remainder = calls % 8399216;
        uptimeCalls = calls + 1;
        if (remainder != 0) {
            return uptimeCache;
        }
        // uptimeMillis is a long narrowed to int, keeping its low 32 bits.
        return uptimeCache = (int) SystemClock.uptimeMillis();
    }

    /**
     * setContentView, read and value all forward to current and advance the same counter.
     */
    public static int setContentView() {
        return current();
    }

    public static int read() {
        return current();
    }

    public static int value() {
        return current();
    }
}
