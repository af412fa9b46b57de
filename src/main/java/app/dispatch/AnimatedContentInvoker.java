/*
 * Packs a captured modifier, flag, fraction, index, content lambda and two int flags, plus the
 * incoming Composer, into an eight-slot array. It passes that array to ArgDispatcher.dispatch and
 * returns the result as Unit. Around the dispatch, the static seed and state fields are stepped
 * with additive bit arithmetic, and every instance shares them. A throttled uptime reading is kept
 * in cachedTime for callers of timestamp and prepare.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import android.os.SystemClock;
import o.ArgDispatcher;

public final class AnimatedContentInvoker implements Function2 {
    private static int seed = 1;
    public static int callCount;
    public static int cachedTime;
    private static int state;
    private ContentModifier modifier;

    private boolean flag;

    private float fraction;

    private int changed;

    private Function3 content;

    private int index;

    private int defaults;

    public AnimatedContentInvoker(ContentModifier modifier, boolean flag, float fraction, int index, Function3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.flag = flag;
        this.fraction = fraction;
        this.index = index;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Refreshes the cached uptime once every 5815489 calls and returns it.
    public static int timestamp() {
        // callCount is read before it is incremented, so the very first call (count 0) takes a
        // fresh reading; the int cast keeps only the low 32 bits of the uptime.
        int count = callCount;
        int remainder = count % 5815489;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedTime;
        }
        return cachedTime = (int) SystemClock.elapsedRealtime();
    }

    @Override
    public final Object invoke(Object requestObj, Object changedObj) {
        int unused = 2 % 2;
        int current = state;
        // These steps add up to state + 3, because xor plus twice the AND is addition; from the
        // initial state 0 this gives mixed 3, so seed becomes 3 and the even branch below is not
        // entered.
        int xored = current & ~3 | ~current & 3;
        int carry = (current & 3) << 1;
        int mixed = (xored & carry) + (carry | xored);
        int next = mixed % 128;
        seed = next;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[8];
        args[0] = this.modifier;
        boolean flag = this.flag;
        float fraction = this.fraction;
        int index = this.index;
        Function3 content = this.content;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer request = (Composer) requestObj;
        int xored2 = next & ~0x49 | ~next & 0x49;
        int carry2 = -(-((next & 0x49) << 1));
        // Again an addition, next + 73; with next 3 that is 76, which is held in state only until
        // the closing step overwrites it.
        int mixed2 = ((xored2 | carry2) << 1) - (carry2 ^ xored2);
        state = mixed2 % 128;
        int parity = mixed2 % 2;
        Integer changedValue = (Integer) changedObj;
        args[1] = Boolean.valueOf(flag);
        args[2] = Float.valueOf(fraction);
        args[3] = Integer.valueOf(index);
        args[4] = content;
        args[5] = Integer.valueOf(changed);
        args[6] = Integer.valueOf(defaults);
        args[7] = request;
        int outerStamp = RestartTask.timestamp();
        int innerStamp = Clock2.timestamp();
        // Slot order in args is fixed as modifier, flag, fraction, index, content, changed,
        // defaults, then the Composer.
        Unit result = (Unit) ArgDispatcher.dispatch(-221510392, 221510400, args, ScreenshotSeed.setContentView(), ScreenshotSeed.setContentView(), innerStamp, outerStamp);
        int current2 = seed;
        int masked = current2 & 0x45;
        // Reduces to seed + 69, so 3 + 69 = 72 on the first call; state stays even, which keeps
        // state + 3 odd on the next call.
        int mixed3 = masked - ~(current2 ^ 0x45 | masked) - 1;
        state = mixed3 % 128;
        int parity2 = mixed3 % 2;
        return result;
    }

    public static int prepare() {
        return timestamp();
    }
}
