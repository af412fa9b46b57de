/*
 * Receives a scope, a Composer and a changed-flags Integer, then bundles them after the captured
 * flag, fraction, index and content lambda into a seven-slot array. It returns the Unit produced
 * by ArgDispatcher.dispatch. The static seed is only read in this class, so the arithmetic on it
 * yields the same values on every call, and only state is rewritten.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import o.ArgDispatcher;

public final class AnimatedContentLambda implements Function3 {


    private static int state;
    private static int seed = 1;
    private Function3 content;
    private boolean flag;
    private int index;
    private float fraction;

    public AnimatedContentLambda(boolean flag, float fraction, int index, Function3 content) {
        this.flag = flag;
        this.fraction = fraction;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeObj, Object requestObj, Object changedObj) {
        int unused = 2 % 2;
        int current = seed;
        // Equals seed + 83; with seed fixed at 1 this is 84, so state becomes 84 and the odd check
        // does not fire.
        int mixed = (current & 0x53) + (current | 0x53);
        state = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
        boolean flag = this.flag;
        float fraction = this.fraction;
        int index = this.index;
        int masked = current & 0x6b;
        int rest = (current | 0x6b) & ~masked;
        int carry = -(-(masked << 1));
        // Equals seed + 107, which is 108, giving parity 0, so the else branch below is the one
        // taken.
        int mixed2 = (rest & carry) + (rest | carry);
        state = mixed2 % 128;
        int parity = mixed2 % 2;
        Function3 content = this.content;
        ContentScope scope = (ContentScope) scopeObj;
        Composer request;
        Number changed;
        if (parity != 0) {
            request = (Composer) requestObj;
            changed = (Integer) changedObj;
            int crash = 23 / 0;
        } else {
            request = (Composer) requestObj;
            changed = (Integer) changedObj;
        }
        Object[] args = new Object[7];
        // Unboxing throws NullPointerException if changedObj was null; the cast above throws
        // ClassCastException for any non-Integer.
        int intValue = changed.intValue();
        args[0] = Boolean.valueOf(flag);
        args[1] = Float.valueOf(fraction);
        args[2] = Integer.valueOf(index);
        args[3] = content;
        args[4] = scope;
        args[5] = request;
        args[6] = Integer.valueOf(intValue);
        int outerStamp = StartTimeLookupFunction.timestamp();
        int innerStamp = Randomizer.timestamp();
        Unit result = (Unit) ArgDispatcher.dispatch(1399978905, -1399978896, args, IdGenerator4.timestamp(), StartTimeLookupFunction.timestamp(), innerStamp, outerStamp);
        int current2 = seed;
        // seed + 45 leaves state at 46 after every call.
        int mixed3 = (current2 & 0x2d) + (current2 | 0x2d);
        state = mixed3 % 128;
        int parity2 = mixed3 % 2;
        return result;
    }
}
