/*
 * Casts its argument to KeyInput, passes it as the only element of args to
 * ScreenDispatcher2.dispatch and returns the result cast to KeyOutput. The class also holds a
 * random-value cache: nextSeed and its aliases key and value share seedCalls and cachedSeed.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import java.util.Random;
import dispatch.KeyCounter;

public final class RandomKeyFunction implements Function1 {
    public static int cachedSeed;
    // Opaque branch state; the arithmetic on it only decides which equivalent path runs.
    private static int flowParity = 1;
    private static int flowState;
    public static int seedCalls;

    // Returns a cached random value, refreshed once every 5714947 calls.
    public static int nextSeed() {
        int calls = RandomKeyFunction.seedCalls;
        // The first call has calls = 0, so it draws new Random().nextInt(1798402859), a value from
        // 0 to 1798402858. The next 5714946 calls return that cached value.
        int i = calls % 5714947;
        RandomKeyFunction.seedCalls = calls + 1;
        if (i != 0) {
            return cachedSeed;
        }
        return cachedSeed = new Random().nextInt(1798402859);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int state = RandomKeyFunction.flowState;
        int i1 = state & 3;
        int i2 = (state | 3) & ~i1;
        int i3 = i1 << 1;
        // i2 is flowState ^ 3, and adding the doubled shared bits gives flowState + 3.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        flowParity = i4 % 128;
        int i5 = i4 % 2;
        Object[] args = {(KeyInput) obj};
        int i6 = ThreadIdException.next();
        int counter = KeyCounter.next();
        int i7 = IndexCounter.next();
        KeyOutput output = (KeyOutput) ScreenDispatcher2.dispatch(counter, ThreadIdException.next(), -1925964963, i6, args, i7, 1925964966);
        int state1 = RandomKeyFunction.flowState;
        // (s ^ 0x15) + ((s & 0x15) << 1) equals flowState + 21.
        int i8 = (state1 ^ 0x15) + ((state1 & 0x15) << 1);
        flowParity = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return output;
    }

    /**
     * key and value both delegate to nextSeed and share its counter.
     */
    public static int key() {
        return nextSeed();
    }

    public static int value() {
        return nextSeed();
    }
}
