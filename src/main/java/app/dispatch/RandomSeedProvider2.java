/*
 * Forwards a captured sizeSource to ContinuationRunner.invoke as a zero-argument callback and
 * returns the result cast to Unit. A static sampler caches a random int in [0, 1441342029) and
 * refreshes it only on every 7065763rd call. key, seed and setContentView all delegate to that
 * sampler and share its callCount, so a call through any of them advances the same cycle.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.Random;

public final class RandomSeedProvider2 implements Function0 {
    public static int callCount;
    private static int idx;
    private static int readIndex = 1;
    public static int cachedRandom;
    private asj sizeSource;

    // Returns the cached random value, refreshing it whenever the call count is a multiple of 7065763.
    public static int sampleRandom() {
        // The first call, with callCount 0, draws a new value. After Integer.MAX_VALUE calls
        // callCount wraps to negative, where % yields zero or a negative remainder, so refreshes
        // still happen at multiples.
        int current = callCount;
        int r = current % 7065763;
        callCount = current + 1;
        if (r != 0) {
            return cachedRandom;
        }
        // nextInt with this bound yields a value from 0 through 1441342028.
        return cachedRandom = new Random().nextInt(1441342029);
    }

    public RandomSeedProvider2(asj sizeSource) {
        this.sizeSource = sizeSource;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int x = idx + 6;
        // ~x + 2x equals x - 1, so y3 is idx + 5. From idx 0 it is 5, which is odd, so mod is 1
        // and the else branch makes the call.
        int y3 = ~x + (x << 1);
        readIndex = y3 % 128;
        int mod = y3 % 2;
        Object[] hold = {sizeSource};
        Unit unit;
        if (mod == 0) {
            int cur = DelayProvider.sample();
            int b = io.appmetrica.analytics.impl.Fn.RemoteActionCompatParcelizer();
            unit = (Unit) ContinuationRunner.invoke(193921063, hold, -193921053, cur, NonceProvider2.sample(), b,
                    BootIdProvider.sample());
            int div = 0 / 0;
        } else {
            int cur = DelayProvider.sample();
            int b = io.appmetrica.analytics.impl.Fn.RemoteActionCompatParcelizer();
            unit = (Unit) ContinuationRunner.invoke(193921063, hold, -193921053, cur, NonceProvider2.sample(), b,
                    BootIdProvider.sample());
        }
        int current = idx;
        // The AND plus OR sum is current + 0x2e, and -2 - ~v is v - 1, so recalc is current + 45,
        // which is 45 from idx 0.
        int recalc = -2 - ~((current & 0x2e) + (current | 0x2e));
        readIndex = recalc % 128;
        int check = recalc % 2;
        return unit;
    }

    public static int key() {
        return sampleRandom();
    }

    public static int seed() {
        return sampleRandom();
    }

    public static int setContentView() {
        return sampleRandom();
    }
}
