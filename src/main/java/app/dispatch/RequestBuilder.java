/*
 * nextSeed hands out a random int that is refreshed only at fixed intervals. Separately, invoke
 * packs a Modifier, a float, a long and two ints with the Composer into an array for
 * ItemDispatcher.dispatch and returns its Unit result. cachedSeed and seedIndex are public and
 * static, so other code can change when the next draw happens.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.d6;

import java.util.Random;


public final class RequestBuilder implements Function2 {
    public static int cachedSeed;
    private static int phase = 1;
    public static int seedIndex = 0;
    private Modifier modifier;
    private float ratio;
    private long timeout;
    private int retries;
    private int flags;
    private static int counter = 0;

    public static int nextSeed() {
        // The draw uses the index from before the increment. The first call (index 0) draws, and
        // after int overflow, negative multiples of 9482560 also match.
        int current = seedIndex;
        seedIndex = current + 1;
        // A fresh value is drawn only once every 9482560 calls.
        if ((current % 9482560) != 0) {
            return cachedSeed;
        }
        // nextInt keeps the result between 0 and 856991641, and a new Random is built for each
        // draw.
        int token = new Random().nextInt(856991642);
        cachedSeed = token;
        return token;
    }

    public RequestBuilder(Modifier mods, float wRatio, long id, int chunk, int limit) {
        modifier = mods;
        ratio = wRatio;
        timeout = id;
        retries = chunk;
        flags = limit;
    }

    @Override
    public final Object invoke(Object unused1, Object unused2) {
        int zero = 2 % 2;
        // Obfuscation counter; an even value takes the branch that divides by zero.
        int current = counter;
        // ~-x is x - 1, so sum is current + 111. counter stays even, so sum is odd and the else
        // branch runs; from 0, sum is 111.
        int sum = ((current ^ 0x6f | current & 0x6f) << 1) - ~-(~current & 0x6f | current & ~0x6f) - 1;
        phase = sum % 128;
        Modifier modifier;
        float ratio;
        long timeout;
        int retries;
        if (sum % 2 == 0) {
            modifier = this.modifier;
            ratio = this.ratio;
            timeout = this.timeout;
            retries = this.retries;
            int fault = 91 / 0;
        } else {
            modifier = this.modifier;
            ratio = this.ratio;
            timeout = this.timeout;
            retries = this.retries;
        }
        int flags = this.flags;
        Composer composer = (Composer) unused1;
        Integer changed = (Integer) unused2;
        Object[] args = {modifier, ratio, timeout, retries, flags, composer};
        int seed = d6.write();
        Unit action = (Unit) ItemDispatcher.dispatch(
                args, FlagSource6.code(), seed,
                88377905, d6.write(), ArgSource.code(),
                -88377896
        );
        int next = phase;
        int xorPart = next & ~0x67 | ~next & 0x67;
        int carry = (next & 0x67) << 1;
        // total is phase + 103, so 111 gives 214 and counter becomes 86, still even.
        int total = ((xorPart | carry) << 1) - (carry ^ xorPart);
        counter = total % 128;
        int totalParity = total % 2;
        return action;
    }
}
