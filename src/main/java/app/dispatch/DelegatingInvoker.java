/*
 * Holds nine captured values, from a Modifier to two ints. On each two-argument call it packs them
 * with the incoming Composer into one array for ResumableDispatcher.dispatch and returns its Unit
 * result. The static state and flags counters are advanced at several steps of each call.
 * Separately, nextThreadCount and its four pass-through aliases share one call counter, which
 * decides when the cached Thread.activeCount value is refreshed.
 */
package app.dispatch;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.S1$$ExternalSyntheticLambda2;

public final class DelegatingInvoker implements Function2 {
    private Modifier modifier;
    private boolean flag;
    private Function2 function;
    private Function0 supplier;
    private ContentModifier contentModifier;
    private Shape params;
    private ProfileId profileId;
    private int keep;
    private int count;


    /**
     * Returns the cached activeThreads value. It refreshes that value from Thread.activeCount only
     * when callCount, read before incrementing, is a multiple of 6982085, so the first call, with
     * callCount 0, always refreshes.
     */
    public static int nextThreadCount() {
        int cnt = callCount;
        int r = cnt % 6982085;
        callCount++;
        if (r != 0) return activeThreads;
        return activeThreads = Thread.activeCount();
    }

    public static int callCount = 0;
    public static int activeThreads = 0;
    private static int state = 1;
    private static int flags = 0;

    public DelegatingInvoker(Modifier modifier, boolean flag, Function2 function, Function0 supplier, ContentModifier contentModifier, Shape contentParams, ProfileId profileId, int keep, int count) {
        this.modifier = modifier;
        this.flag = flag;
        this.function = function;
        this.supplier = supplier;
        this.contentModifier = contentModifier;
        this.params = contentParams;
        this.profileId = profileId;
        this.keep = keep;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // With state at its starting value 1, v6 is 20 and flags 20. Then a7 is 70 and flags 70,
        // and state ends at 189 % 128 = 61.
        int base = state;
        int v6 = base + 19;
        flags = v6 % 128;

        Modifier m1 = modifier;

        boolean flag_local = flag;

        Function2 fn = function;

        if (v6 % 2 != 0) {
            int trap = 84 / 0;
        }

        Function0 sup = supplier;

        ContentModifier cm = contentModifier;

        Shape params_local = params;

        int a7 = base + 69;
        int a8 = a7 % 128;
        flags = a8;

        ProfileId pid = profileId;

        if (a7 % 2 != 0) {
            int trap = 37 / 0;
        }

        int a9 = a8 + 119;
        state = a9 % 128;

        Composer req = (Composer) p0;
        Integer stateIndex = (Integer) p1;
        Integer boxedKeep = keep;
        Integer boxedCount = count;

        // The Composer goes last, after the nine captured values in constructor order; keep and
        // count are boxed to fit the Object array.
        Object[] invokeArgs = new Object[]{
                m1,
                flag_local,
                fn,
                sup,
                cm,
                params_local,
                pid,
                boxedKeep,
                boxedCount,
                req
        };
        int toBind = ClockModule.key();

        Object r = (Unit) ResumableDispatcher.dispatch(
                ProcessFunction.key(),
                ProcessBinding.key(),
                S1$$ExternalSyntheticLambda2.setContentView(),
                -2014896106,
                invokeArgs,
                toBind,
                2014896106
        );

        int end = state + 49;
        flags = end % 128;

        if (end % 2 != 0) {
            int trap = 92 / 0;
        }

        return r;
    }

    /**
     * nextSeed, seed, write and writeValue all forward to nextThreadCount, so a call through any
     * of them advances the same callCount.
     */
    public static int nextSeed() {
        return nextThreadCount();
    }

    public static int seed() {
        return nextThreadCount();
    }

    public static int write() {
        return nextThreadCount();
    }

    public static int writeValue() {
        return nextThreadCount();
    }
}
