/*
 * No-argument Kotlin function that sends the fixed value 3 to DialogDispatcher.dispatch and
 * returns the dispatcher's result as an Integer, updating static counters shared by every
 * instance. A static helper caches a random number behind a call counter, reachable under two
 * other names.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import java.util.Random;

/**
 * Routes a fixed argument through {@link DialogDispatcher} and returns the resulting integer.
 */
public final class TokenTask implements Function0 {
    private static int stateRead = 0;
    private static int stateWrite = 1;
    private int argument = 3;
    public static int callCount = 0;
    public static int randomSeed = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = stateRead;
        // Reduces to state + 0x78 - 1, that is state + 119, which is 119 from the initial 0.
        int next = -2 - ~(((state | 0x78) << 1) - (state ^ 0x78));
        stateWrite = next % 128;
        int nextParity = next % 2;
        Object[] args = {this.argument};
        int written = StringResolver.write();
        // The result is cast to Integer and unboxed, so a null return throws NullPointerException
        // and any other type ClassCastException; the int is then boxed again.
        Integer num = ((Integer) DialogDispatcher.dispatch(args, LengthProvider.key(), -1548204135, IdSource.read(), written, 1548204159, ChainedInvoker5.key())).intValue();
        int current = stateRead;
        // Equals current + 0x51; stateRead stays 0 here, so result is 81, odd, and num is
        // returned.
        int result = ((current | 0x51) << 1) - ~-(~current & 0x51 | current & ~0x51) - 1;
        stateWrite = result % 128;
        if (result % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return num;
    }

    /**
     * Returns a random value, regenerated once every 6131738 calls.
     */
    public static int nextRandomSeed() {
        int result;
        int count = callCount;
        int period = 6131738;
        callCount = count + 1;
        if (count % period != 0) {
            result = randomSeed;
        } else {
            // A new Random is created for each refresh and nextInt bounds the value to 0 through
            // 471494737.
            randomSeed = new Random().nextInt(471494738);
            result = randomSeed;
        }
        return result;
    }

    /**
     * seed() and value() both delegate to nextRandomSeed() and share the same counter.
     */
    public static int seed() {
        return nextRandomSeed();
    }

    public static int value() {
        return nextRandomSeed();
    }
}
