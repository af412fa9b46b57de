/*
 * Packs its argument, cast to InputArgs, into a one-element array and hands it to
 * ActionDispatcher14.dispatch together with values from Factory, Clock and re and fixed constants,
 * returning the result as Unit. random caches a value from java.util.Random and draws anew only on
 * the first of each 8604533 calls.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Random;

public final class ExtraInvoker implements Function1 {
    public static int cachedRandom;
    private static int flowSeed = 1;
    public static int randomCalls;
    private static int flowState;

    // Draws a new value only once every 8604533 calls.
    public static int random() {
        int calls = randomCalls;
        int remainder = calls % 8604533;
        randomCalls = calls + 1;
        if (remainder != 0) {
            return cachedRandom;
        }
        // The bound keeps the value between 0 and 797850213, and a new Random is built for each
        // draw.
        int nextInt = new Random().nextInt(797850214);
        cachedRandom = nextInt;
        return nextInt;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        int state = flowState;
        int sum = (state & 13) + (13 | state);
        flowSeed = sum % 128;
        int parity = sum % 2;
        Object[] args = {(InputArgs) input};
        int create = Factory.create();
        int timeMillis = Clock.timeMillis();
        Unit result = (Unit) ActionDispatcher14.dispatch(create, args, Factory.create(), io.appmetrica.analytics.impl.re.setContentView(), 486447992, timeMillis, -486447949);
        int current = flowState;
        int masked = current & 17;
        int doubled = (current ^ 17 | masked) << 1;
        int negated = -((current | 17) & ~masked);
        // The sum equals current + 17. flowState is never written here, so it stays 0 and flowSeed
        // ends at 17 on every call.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
