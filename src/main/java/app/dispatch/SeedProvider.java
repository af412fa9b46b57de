/*
 * Supplies cached integers that are refreshed only now and then, plus a three-argument lambda that
 * casts its arguments to a HashKey, a Composer and an Integer and hands them with its
 * ArgumentsHolder to AuthFlowRunner.run. nextSeed and Handle.handleSeed each keep their own call
 * count and cached value, and recompute the value whenever the count before incrementing is a
 * multiple of their period, including the very first call. The seven static accessors all delegate
 * to nextSeed, so they share its count.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.Random;

public final class SeedProvider implements Function3 {
    public static int callCount;
    public static int cachedSeed;
    private static int state = 1;
    private static int counter;
    private ArgumentsHolder arguments;

    // Draws a new seed once every 9044902 calls and returns the cached one otherwise.
    public static int nextSeed() {
        int i = callCount;
        // The remainder is taken before the increment, so call 0 draws a seed and calls 1 through
        // 9044901 return it.
        int remainder = i % 9044902;
        callCount = i + 1;
        if (remainder != 0) {
            return cachedSeed;
        }
        // A new Random is created for each draw, and nextInt returns a value from 0 up to but not
        // including 1686556482, so the cached seed is never negative.
        return cachedSeed = new Random().nextInt(1686556482);
    }

    public SeedProvider(ArgumentsHolder argumentsHolder) {
        this.arguments = argumentsHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int zero = 2 % 2;
        int current = counter;
        // exclusive is current ^ 0x29 and doubled is 2*(current & 0x29), so next is current + 41.
        int low = current & 0x29;
        int exclusive = ~low & (current | 0x29);
        int doubled = -(-(low << 1));
        int next = (exclusive & doubled) + (doubled | exclusive);
        state = next % 128;
        int parity = next % 2;
        ArgumentsHolder argumentsHolder = this.arguments;
        HashKey keyObj = (HashKey) p1;
        Composer requestObj = (Composer) p2;
        Number depthObj = (Integer) p3;
        // Overwrites state with counter + 55, and its parity decides the branch; a counter of 0
        // gives 55, which is odd, and reaches the ordinary run call below.
        int nextStep = current + 55;
        state = nextStep % 128;
        int stepParity = nextStep % 2;
        int depth = depthObj.intValue();
        if (stepParity == 0) {
            AuthFlowRunner.run(argumentsHolder, keyObj, requestObj, depth);
            ((Object) null).hashCode();
            throw null;
        }
        Unit act = AuthFlowRunner.run(argumentsHolder, keyObj, requestObj, depth);
        int currentAfter = counter;
        int lowAfter = currentAfter & 0xf;
        int shifted = (currentAfter ^ 0xf | lowAfter) << 1;
        int negated = -((currentAfter | 0xf) & ~lowAfter);
        // shifted is 2*(currentAfter | 0xf) and negated is -(currentAfter ^ 0xf), and the outer
        // expression adds them, so state becomes counter + 15.
        int nextAfter = ((shifted | negated) << 1) - (negated ^ shifted);
        state = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return act;
    }

    /**
     * This accessor and the six that follow all return nextSeed(), so each call advances the one
     * shared callCount.
     */
    public static int cachedValue() {
        return nextSeed();
    }

    public static int counter() {
        return nextSeed();
    }

    public static int next() {
        return nextSeed();
    }

    public static int sample() {
        return nextSeed();
    }

    public static int seed() {
        return nextSeed();
    }

    public static int value() {
        return nextSeed();
    }

    public static int dispatchKey() {
        return nextSeed();
    }

    /**
     * Keeps its own callCount and cachedValue, separate from the outer class's fields of the same
     * names.
     */
    public static final class Handle {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 7031986 calls.
        public static int handleSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7031986 != 0) {
                return cachedValue;
            }
            // Process.getStartUptimeMillis returns a long, and the cast keeps only its low 32
            // bits.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
