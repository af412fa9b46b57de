/*
 * Combines a bounded random-number cache with a two-argument Kotlin function. nextSeed and its six
 * aliases share one counter and one stored value. invoke unboxes an Integer, casts a String and
 * dispatches them with the stored model through InvokeHelper.dispatch, using values from
 * RandomSeedRequestHandler, N, IdSource and W7. The static step and cache fields choose branches,
 * and step is written only on the path that returns.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.Random;

public final class Randomizer implements Function2 {
    private static int step = 1;
    private aqM model;
    private static int cache;

    public static int seed;
    public static int counter;

    public static int nextSeed() {
        int current = counter;
        // The remainder is taken before the increment, so call 0 draws a value and the next
        // 7203713 calls reuse it.
        int mod = current % 7203714;
        counter = current + 1;

        if (mod != 0) {
            return seed;
        }

        // nextInt with a bound returns 0 up to the bound minus one, so the stored seed is never
        // negative.
        return seed = new Random().nextInt(1378833118);
    }

    public Randomizer(aqM model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object indexArg, Object textArg) {
        int check = 2 % 2;

        // Opaque counter arithmetic; only the parity of each result selects a path.
        int current = step;
        int a = current & 0x6F;
        int b = current ^ 0x6F | a;
        // c equals current + 0x6F. From step 1 it is 112, which is even, so the else branch is
        // taken and cache is 112.
        int c = (a ^ b) + ((b & a) << 1);
        cache = c % 128;

        aqM model;
        int intValue;
        if (c % 2 != 0) {
            model = this.model;
            intValue = ((Integer) indexArg).intValue();
            int zero = 28 / 0;
        } else {
            model = this.model;
            intValue = ((Integer) indexArg).intValue();
        }

        // Uses step, not the cache just computed: 1 + 47 = 48 gives parity 0, so the dispatching
        // branch that returns runs.
        int next = step + 47;
        cache = next % 128;
        int parity = next % 2;
        // textArg must be a String or null; any other type throws ClassCastException.
        String text = (String) textArg;

        if (parity == 0) {
            Object[] args = {model, intValue, text};
            int setup = RandomSeedRequestHandler.value();
            int screenshotValue = io.appmetrica.analytics.screenshot.impl.N.write();
            int idValue = IdSource.value();
            int metricaValue = io.appmetrica.analytics.impl.W7.RemoteActionCompatParcelizer();

            Unit unit = (Unit) InvokeHelper.dispatch(
                    71551647,
                    args,
                    -71551641,
                    setup,
                    idValue,
                    metricaValue,
                    screenshotValue
            );

            int cached = cache;
            int f = cached & 0x33;
            int g = -(-(cached ^ 0x33 | f));
            // h equals cached + 0x33. From 48 it is 99, which becomes the next step. An odd step
            // gives an even c and an even next, and h is odd again, so every call repeats this
            // route.
            int h = (f & g) + (g | f);
            step = h % 128;
            int parity2 = h % 2;

            return unit;
        }

        Object[] args = {model, intValue, text};
        int setup = RandomSeedRequestHandler.value();
        int screenshotValue = io.appmetrica.analytics.screenshot.impl.N.write();
        int idValue = IdSource.value();
        int metricaValue = io.appmetrica.analytics.impl.W7.RemoteActionCompatParcelizer();

        Unit unit = (Unit) InvokeHelper.dispatch(
                71551647,
                args,
                -71551641,
                setup,
                idValue,
                metricaValue,
                screenshotValue
        );

        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Each alias below shares nextSeed's counter and value, so a call through any of them advances
     * the common refresh count.
     */
    public static int nextInt() {
        return nextSeed();
    }

    public static int nextThreadId() {
        return nextSeed();
    }

    public static int read() {
        return nextSeed();
    }

    public static int setContentView() {
        return nextSeed();
    }

    public static int timestamp() {
        return nextSeed();
    }

    public static int value() {
        return nextSeed();
    }
}
