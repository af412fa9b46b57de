/*
 * Adapts a Compose-style two-argument call, taking a Composer and an Integer, into a dispatcher
 * call. The captured modifier, both flags, the callback, index and extra are packed with the
 * Composer into a seven-element array and handed to PhoneFormDispatcher.dispatch along with values
 * from several static helpers. The result is returned as Unit. Static branch fields record derived
 * values, and their parity chooses between a path that returns and one that throws after
 * dispatching. nextSeed caches a random int and refreshes it only on some calls.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.Random;

public final class DispatchFunction implements Function2 {

    public static int seed;
    // Only the parity of these values decides which branch runs.
    private static int branchKey = 1, branchState;
    public static int callCount;
    private int extra, index;
    private Modifier modifier;
    private Function0 callback;
    private boolean flagA, flagB;

    /**
     * Refreshes the seed when the pre-increment counter is a multiple of 8406388, so the very
     * first call draws a new value and later calls reuse it until the next multiple.
     */
    public static int nextSeed() {
        if (DispatchFunction.callCount++ % 8406388 == 0) {
            return DispatchFunction.seed = new Random().nextInt();
        }
        return DispatchFunction.seed;
    }

    public DispatchFunction(Modifier modifier, boolean flagA, boolean flagB, Function0 callback, int index, int extra) {
        this.modifier = modifier;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = callback;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final int zero = 2 % 2;
        int key = branchKey;
        // With the initial branchKey 1, next is 70, which is even, so the else branch copies the
        // fields.
        int next = key + 69;
        branchState = next % 128;
        Modifier modifier;
        boolean flagA;
        boolean flagB;
        if (next % 2 != 0) {
            modifier = this.modifier;
            flagA = this.flagA;
            flagB = this.flagB;
            int fault = 56 / 0;
        } else {
            modifier = this.modifier;
            flagA = this.flagA;
            flagB = this.flagB;
        }
        Function0 callback = this.callback;
        int index = this.index;
        int extra = this.extra;
        // (a & b) + (a | b) equals a + b, so mixed is key + 0x51 and is computed from key, not
        // next. With key 1 it is 82, which is even, so the returning branch runs. This method
        // never writes branchKey, so every call sees 1 and takes this same path.
        int mixed = (key & 0x51) + (key | 0x51);
        branchState = mixed % 128;
        if (mixed % 2 == 0) {
            Composer request = (Composer) p1;
            // p2 is cast but not used. An argument that is not an Integer, or p1 that is not a
            // Composer, throws ClassCastException before dispatch.
            Integer ignored = (Integer) p2;
            final Object[] objArr = {modifier, flagA, flagB, callback, index, extra, request};
            int v5 = ClockSource3.tick();
            Unit result = (Unit) PhoneFormDispatcher.dispatch(-1597454183, objArr, PackageHelper.id(), v5, 1597454187, ResetMobileOtpState.token(), EntryPairProxy.key());
            int current = branchKey;
            // after equals current + 0x63. It only updates branchState, and its parity is not
            // acted on.
            int after = ((current | 0x63) << 1) - (current ^ 0x63);
            branchState = after % 128;
            int parity = after % 2;
            return result;
        }
        // When mixed is odd the dispatch still runs with the same arguments, then the method
        // throws NullPointerException instead of returning.
        Composer request = (Composer) p1;
        Integer ignored = (Integer) p2;
        final Object[] objArr = {modifier, flagA, flagB, callback, index, extra, request};
        int v5 = ClockSource3.tick();
        Unit result = (Unit) PhoneFormDispatcher.dispatch(-1597454183, objArr, PackageHelper.id(), v5, 1597454187, ResetMobileOtpState.token(), EntryPairProxy.key());
        ((Object) null).hashCode();
        throw null;
    }

    public static int maxMemory() {
        return nextSeed();
    }
}
