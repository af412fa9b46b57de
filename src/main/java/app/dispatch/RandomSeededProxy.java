/*
 * Adapts Dispatcher.buildMarker to Function2, passing the captured scope, Uncompressor,
 * BackgroundSource, MutableState and CallbackHolder plus the Composer and Integer given to invoke,
 * and returns its Unit result. A static helper caches a random int below 561873235, redrawn from a
 * new Random only when the call counter reaches a multiple of the refresh interval.
 */
package app.dispatch;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import java.util.Random;

public final class RandomSeededProxy implements Function2 {
    public static int randomValue;
    public static int callCount;
    private CoroutineScope scope;
    private Uncompressor uncompressor;
    private BackgroundSource callback;
    private MutableState holder;
    private CallbackHolder context;

    // Draws a new cached value only once every 6021835 calls
    public static int nextRandom() {
        int i = callCount;
        int remainder = i % 6021835;
        callCount = i + 1;
        if (remainder != 0) {
            return randomValue;
        }
        return randomValue = new Random().nextInt(561873235);
    }

    public RandomSeededProxy(CoroutineScope scope, Uncompressor uncompressor, BackgroundSource callback,
            MutableState holder, CallbackHolder context) {
        this.scope = scope;
        this.uncompressor = uncompressor;
        this.callback = callback;
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int zero = 2 % 2;
        int seed = guardA;
        // step equals seed + 109; guardA is only read in this class, so seed is 0 on every call.
        int step = (seed & ~0x6d | ~seed & 0x6d) + ((seed & 0x6d) << 1);
        guardB = step % 128;
        int stepParity = step % 2;
        CoroutineScope scope = this.scope;
        Uncompressor uncompressor = this.uncompressor;
        BackgroundSource callback = this.callback;
        MutableState holder = this.holder;
        // With seed 0, next is 33 and parity is 1, so execution goes on to the buildMarker call
        // whose result is returned.
        int next = seed + 33;
        guardB = next % 128;
        int parity = next % 2;
        CallbackHolder context = this.context;
        Composer request = (Composer) p1;
        if (parity == 0) {
            Dispatcher.buildMarker(scope, uncompressor, callback, holder, context, request,
                    ((Integer) p2).intValue());
            throw null;
        }
        Unit marker = Dispatcher.buildMarker(scope, uncompressor, callback, holder, context, request,
                ((Integer) p2).intValue());
        int current = guardA;
        int flipped = current & ~0x47 | ~current & 0x47;
        int carry = (current & 0x47) << 1;
        // after equals current + 0x47, so guardB ends at 71 on each call.
        int after = (flipped & carry) + (carry | flipped);
        guardB = after % 128;
        int afterParity = after % 2;
        return marker;
    }

    private static int guardA;
    /**
     * guardB starts at 1 while guardA starts at 0, and only guardB is ever written.
     */
    private static int guardB = 1;
}
