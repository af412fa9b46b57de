/*
 * Runs ScreenContentBuilder.build on a callback, an Unpacker, a store and two ints captured at
 * construction, plus the Composer passed as the first argument, and returns the Unit it gets back.
 * invoke casts p1 to Composer and p2 to Integer, packs six values into an array and adds fixed
 * keys and clock readings. The static branchState stays even from call to call, which keeps invoke
 * on the path that returns. currentPriority, also reachable through key, caches the thread
 * priority.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.gl$$ExternalSyntheticLambda3;

public final class ChainedInvoker5 implements Function2 {
    public static int priorityCalls;
    private static int branchState;
    public static int cachedPriority;
    private static int branchSeed = 1;
    private Function1 callback;
    private Unpacker unpacker;
    private are store;
    private int primaryValue;
    private int secondaryValue;

    // Reads the thread priority again only once every 7070014 calls.
    public static int currentPriority() {
        int calls = priorityCalls;
        int i1 = calls % 7070014;
        priorityCalls = calls + 1;
        if (i1 != 0) {
            return cachedPriority;
        }
        return cachedPriority = Thread.currentThread().getPriority();
    }

    public ChainedInvoker5(Function1 callback, Unpacker unpacker, are store, int primaryValue, int secondaryValue) {
        this.callback = callback;
        this.unpacker = unpacker;
        this.store = store;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        // branchState is even on entry (0 at start), so i1 is odd and i2 = i1 mod 128 is odd too.
        int i1 = ChainedInvoker5.branchState + 73;
        int i2 = i1 % 128;
        branchSeed = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function1 callback = this.callback;
        Unpacker unpacker = this.unpacker;
        are store = this.store;
        int i3 = i2 & ~7 | ~i2 & 7;
        int i4 = (i2 & 7) << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        ChainedInvoker5.branchState = i5 % 128;
        int i6 = i5 % 2;
        int primary = this.primaryValue;
        int secondary = this.secondaryValue;
        Composer request = (Composer) p1;
        // Like i5, this works out to i2 + 7, so an odd i2 gives an even value: 73 gives 80.
        int i8 = -2 - ~((i2 ^ 8) + ((i2 & 8) << 1));
        ChainedInvoker5.branchState = i8 % 128;
        if (i8 % 2 == 0) {
            // The cast only checks the type and throws ClassCastException if p2 is not an Integer.
            Integer number = (Integer) p2;
            // primary and secondary are boxed into Integer objects in the array.
            Object[] args = {callback, unpacker, store, primary, secondary, request};
            int i9 = ClockSource.current();
            // ClockSource.current() is read three times, once into i9 before the call and twice
            // while the arguments are evaluated left to right.
            Unit unit = (Unit) ScreenContentBuilder.build(1078741869, ClockSource.current(), -1078741866, i9,
                    ClockSource.current(), gl$$ExternalSyntheticLambda3.IconCompatParcelizer(), args);
            int state = ChainedInvoker5.branchState;
            int i10 = state & 0x1d;
            // Equals state + 29, so with state 80 it is 109. That is odd, so unit is returned.
            int i11 = ((state | 0x1d) & ~i10) + (i10 << 1);
            branchSeed = i11 % 128;
            if (i11 % 2 == 0) {
                throw null;
            }
            return unit;
        }
        Integer number = (Integer) p2;
        Object[] args = {callback, unpacker, store, primary, secondary, request};
        int i9 = ClockSource.current();
        Unit unit = (Unit) ScreenContentBuilder.build(1078741869, ClockSource.current(), -1078741866, i9,
                ClockSource.current(), gl$$ExternalSyntheticLambda3.IconCompatParcelizer(), args);
        throw null;
    }

    /**
     * Delegates to currentPriority, so both share the same cache and call count.
     */
    public static int key() {
        return currentPriority();
    }
}
