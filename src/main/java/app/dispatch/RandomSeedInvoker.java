/*
 * Compose adapter that forwards a MutableState holder, the Composer and an int to
 * FlowDispatcher6.dispatch, together with a key, an id and values from helper classes, and returns
 * the Unit result. It also shares a static seed: key, seed and value each delegate to nextSeed,
 * which redraws the seed only on some calls.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import java.util.Random;

public final class RandomSeedInvoker implements Function2 {
    public static int counter;
    private static int sequence = 1;
    public static int seed;
    private static int step;

    /**
     * Draws a new seed in 0 to 734590937 whenever counter is a multiple of 8805229, including the
     * first call at 0; every other call returns the cached seed.
     */
    public static int nextSeed() {
        int current = counter;
        int remainder = current % 8805229;
        counter = current + 1;
        if (remainder == 0) {
            Random random = new Random();
            seed = random.nextInt(734590938);
        }
        return seed;
    }

    private MutableState holder;

    public RandomSeedInvoker(MutableState holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object request, Object value) {
        int unused = 2 % 2;
        // Scrambled counter updates; they do not affect the result.
        int state = step;
        int shifted = (state ^ 0x77 | state & 0x77) << 1;
        int negated = -(~state & 0x77 | state & ~0x77);
        int sum = (shifted & negated) + (negated | shifted);
        sequence = sum % 128;
        int parity = sum % 2;
        // The Composer cast and the Integer unboxing throw on a wrong type or null before
        // dispatch.
        Object[] args = {holder, (Composer) request, ((Integer) value).intValue()};
        int key = KeyProvider.value();
        int id = RequestInvoker4.nextId();
        Unit result = (Unit) FlowDispatcher6.dispatch(Composer2.value(), 940196077, id, args,
                -940196073, key, MemoryInvoker.value());
        int tailState = sequence;
        int low = tailState & 0x1B;
        int high = tailState | 0x1B;
        int tail = (low & high) + (high | low);
        step = tail % 128;
        int tailParity = tail % 2;
        return result;
    }

    public static int key() {
        return nextSeed();
    }

    public static int seed() {
        return nextSeed();
    }

    public static int value() {
        return nextSeed();
    }
}
