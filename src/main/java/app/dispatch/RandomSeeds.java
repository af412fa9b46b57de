/*
 * Combines a shared random-number cache with a no-argument Kotlin function. nextSeed and its
 * aliases sample, seed and value return one stored random int, redrawn only when the call count is
 * a multiple of 6028428. invoke sends the stored model to InvokeHelper.dispatch with values from
 * Counter, IdHelper, CompositeMatcher and ContextHelper.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.Random;
import o.ContextHelper;

public final class RandomSeeds implements Function0 {

    public static int seedCount;
    public static int seed;
    private static int lastSeed;
    private static int flag = 1;

    public static int nextSeed() {
        int count = seedCount;
        int mod = count % 6028428;
        // Call 0 draws a fresh value and calls 1 to 6028427 return it unchanged. All three aliases
        // advance this same count.
        seedCount = count + 1;

        if (mod != 0) {
            return seed;
        }

        // A new Random is created at each refresh. nextInt without a bound covers the whole int
        // range, negatives included.
        return seed = new Random().nextInt();
    }

    private aqM model;

    public RandomSeeds(aqM model) {
        this.model = model;
    }

    @Override
    public final Object invoke() {
        int check = 2 % 2;

        // Opaque counter arithmetic; only the parity of each result selects a path.
        int current = flag;
        int a = current & 0x77;
        int b = current | 0x77;
        // c equals current + 0x77, so from flag 1 lastSeed becomes 120.
        int c = (a ^ b) + ((b & a) << 1);
        lastSeed = c % 128;
        int parity = c % 2;

        aqM model = this.model;
        Object[] args = new Object[]{model};
        int setup = Counter.value();
        int id = IdHelper.value();
        int read = CompositeMatcher.value();
        int ifDepth = ContextHelper.value();

        Unit unit = (Unit) InvokeHelper.dispatch(
                -756362664,
                args,
                756362682,
                setup,
                read,
                ifDepth,
                id
        );

        int next = flag;
        int d = (next & 0x56) + (next | 0x56);
        // flag is private and never reassigned, so next is 1, d is 1 + 0x56 = 87 and e is d - 1 =
        // 86. That is even, so the Unit is returned.
        int e = ~d + (d << 1);
        lastSeed = e % 128;
        if (e % 2 != 0) {
            throw null;
        }

        return unit;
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
}
