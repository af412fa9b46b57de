/*
 * Adapts a Kotlin Function1 into a java.util.function.Predicate. test packs the function and the
 * tested object into args and returns the Boolean that AppStatus.Dispatcher.dispatch yields for
 * them. The static accessors all share one sampled random value.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import io.appmetrica.analytics.networktasks.internal.CommonUrlParts;

import java.util.Random;
import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    private static int guard = 1;
    private static int flag;
    public static int counter;
    public static int cachedValue;
    private Function1 function;


    public FilterPredicate(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object obj) {
        int i = 2 % 2;
        int state = flag;
        // (flag & 0x3e) + (flag | 0x3e) equals flag + 0x3e, so guard gets flag + 61 and its parity
        // picks the branch.
        int i1 = (state & 0x3e) + (state | 0x3e) - 1;
        guard = i1 % 128;
        int i2 = i1 % 2;
        // The function goes first and the object second; both branches pass the same id pair to
        // dispatch.
        Object[] args = {function, obj};
        boolean booleanValue;
        if (i2 == 0) {
            int urlParts = CommonUrlParts.write();
            int gain = GainSource.next();
            int twist = TwistSource.next();
            booleanValue = (Boolean) AppStatus.Dispatcher.dispatch(1074170356, urlParts,
                    gain, LagHolder.Source.next(), args, twist, -1074170353);
            int i3 = 24 / 0;
        } else {
            int urlParts = CommonUrlParts.write();
            int gain = GainSource.next();
            int twist = TwistSource.next();
            booleanValue = (Boolean) AppStatus.Dispatcher.dispatch(1074170356, urlParts,
                    gain, LagHolder.Source.next(), args, twist, -1074170353);
        }
        return booleanValue;
    }

    // Refreshes the cached random value once every 6934089 calls
    public static int sampledRandom() {
        // A fresh Random is drawn when counter is 0, 6934089 and so on, so the first call always
        // refreshes the value.
        int current = counter;
        int i = current % 6934089;
        counter = current + 1;
        if (i != 0) {
            return cachedValue;
        }
        return cachedValue = new Random().nextInt();
    }

    /**
     * seed, setContentView, value and secondKey share one counter and cache, so a call to any of
     * them advances sampling for all.
     */
    public static int seed() {
        return sampledRandom();
    }

    public static int setContentView() {
        return sampledRandom();
    }

    public static int value() {
        return sampledRandom();
    }

    public static int secondKey() {
        return sampledRandom();
    }
}
