/*
 * Adapts Dispatcher.prepareMarker to Function2: the constructor captures scope, Uncompressor,
 * BackgroundSource, MutableState and CallbackHolder, and invoke adds the Composer and Integer and
 * returns the Unit result. A static helper keeps a random int, drawn from a fresh Random only when
 * the shared call counter reaches a multiple of the refresh interval; key and sample both expose
 * it.
 */
package app.dispatch;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import java.util.Random;

public final class RandomSeededFourArgProxy implements Function2 {
    public static int randomValue;
    public static int callCount;
    private CoroutineScope scope;
    private Uncompressor uncompressor;
    private BackgroundSource callback;
    private MutableState holder;
    private CallbackHolder context;

    // Draws a new cached value only once every 6000152 calls
    public static int nextRandom() {
        int i = callCount;
        int remainder = i % 6000152;
        callCount = i + 1;
        if (remainder != 0) {
            return randomValue;
        }
        // nextInt's bound is exclusive, so the cached value ranges from 0 to 618976581.
        return randomValue = new Random().nextInt(618976582);
    }

    public RandomSeededFourArgProxy(CoroutineScope scope, Uncompressor uncompressor, BackgroundSource callback,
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
        int seed = guardSeed;
        int combined = seed | 0x6f;
        // step equals seed + 111; guardSeed is odd (it starts at 1), so step is even, stepParity
        // is 0 and the else branch runs.
        int step = (combined << 1) - ~-(~(seed & 0x6f) & combined) - 1;
        int stepMod = step % 128;
        guardValue = stepMod;
        int stepParity = step % 2;
        CoroutineScope scope = this.scope;
        Uncompressor uncompressor;
        BackgroundSource callback;
        if (stepParity != 0) {
            uncompressor = this.uncompressor;
            callback = this.callback;
            int fault = 85 / 0;
        } else {
            uncompressor = this.uncompressor;
            callback = this.callback;
        }
        MutableState holder = this.holder;
        CallbackHolder context = this.context;
        Composer request = (Composer) p1;
        // next equals stepMod + 115; this guardSeed write is replaced by the one made after
        // prepareMarker returns.
        int next = ((stepMod ^ 0x73 | stepMod & 0x73) << 1) - (~stepMod & 0x73 | stepMod & ~0x73);
        guardSeed = next % 128;
        int parity = next % 2;
        Unit marker = Dispatcher.prepareMarker(scope, uncompressor, callback, holder, context, request,
                ((Integer) p2).intValue());
        int current = guardValue;
        int shared = current & 0x63;
        int combinedAfter = -(-(current | 0x63));
        // after equals current + 99, which is odd for an even stepMod, so marker is returned and
        // guardSeed stays odd, e.g. 1 gives stepMod 112, after 211 and guardSeed 83.
        int after = (shared ^ combinedAfter) + ((combinedAfter & shared) << 1);
        guardSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return marker;
    }

    private static int guardSeed = 1;
    private static int guardValue;

    public static int key() {
        return nextRandom();
    }

    public static int sample() {
        return nextRandom();
    }
}
