/*
 * Captures a String key and a ResultSource, and acts as a two-argument composable lambda. Invoking
 * it with a Composer and an Integer routes the key, the source, the Composer and the unboxed int
 * through ComposableRouter.route, returning the Unit result on the odd branch. counter feeds both
 * mixing steps, guard holds the intermediate value, and the last step writes counter back.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;


public final class StringKeyedInvoker implements Function2 {
    private static int guard = 1;
    private static int counter;
    private String key;
    private ResultSource source;

    public StringKeyedInvoker(String key, ResultSource source) {
        this.key = key;
        this.source = source;
    }

    // Forwards the key, the source and both arguments to the router.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int current = StringKeyedInvoker.counter;
        int next = current + 23;
        guard = next % 128;
        int parity = next % 2;
        String key = this.key;
        ResultSource source = this.source;
        Composer composer = (Composer) obj;
        int flipped = current ^ 0x63;
        // This reduces to counter + 0x63, and both it and the earlier + 23 start from the same
        // counter. From 0, guard ends at 99 and the odd parity selects the returning branch.
        int mixed = ((current & 0x63 | flipped) << 1) - flipped;
        guard = mixed % 128;
        int mixedParity = mixed % 2;
        // Because of unboxing, a null second argument throws NullPointerException here, before any
        // routing.
        int intValue = ((Integer) obj2).intValue();
        if (mixedParity != 0) {
            Object[] args = {key, source, composer, intValue};
            int timerKey = TimerTicks.key();
            int moduleKey = ModuleNameResolver.key();
            int analyticsKey = MetricaSeed.read();
            Unit result = (Unit) ComposableRouter.route(674013520, MetricaSeed.read(), moduleKey,
                    analyticsKey, args, timerKey, -674013514);
            int latest = guard;
            // Adds 0x1d to guard: 99 + 29 = 128, which wraps counter back to 0, so each call
            // repeats the same values.
            int latestMixed = ((latest ^ 0x1d | latest & 0x1d) << 1) - ~-(~latest & 0x1d | latest & ~0x1d) - 1;
            StringKeyedInvoker.counter = latestMixed % 128;
            int latestParity = latestMixed % 2;
            return result;
        }
        Object[] args = {key, source, composer, intValue};
        int timerKey = TimerTicks.key();
        int moduleKey = ModuleNameResolver.key();
        int analyticsKey = MetricaSeed.read();
        Unit result = (Unit) ComposableRouter.route(674013520, MetricaSeed.read(), moduleKey,
                analyticsKey, args, timerKey, -674013514);
        ((Object) null).hashCode();
        throw null;
    }
}
