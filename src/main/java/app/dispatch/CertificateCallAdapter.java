/*
 * Turns a three-argument Function3 call into a CommandDispatcher.dispatch call: invoke casts its
 * arguments to a RowScope, a Composer and an Integer, packs them with the unboxed int into an
 * array, and returns the dispatcher's result cast to Unit. The static counter and mirror fields
 * are rewritten on each call with bit arithmetic reduced modulo 128, and their parity picks
 * between two branches that make the same dispatch call.
 */
package app.dispatch;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import dispatch.LocaleProvider;

/**
 * invoke expects an RowScope, a Request2 and an Integer, in that order. Other
 * types throw ClassCastException, and a null third argument throws NullPointerException on
 * unboxing.
 */
public final class CertificateCallAdapter implements Function3 {
    private static int mirror;
    private static int counter = 1;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int unused = 2 % 2;
        int state = counter;
        // With counter at 1, 1 ^ 0x22 is 35 and 1 & 0x22 is 0, so next is 34, mirror becomes 34
        // and parity is 0.
        int next = (state ^ 0x22) + ((state & 0x22) << 1) - 1;
        mirror = next % 128;
        int parity = next % 2;
        RowScope listener = (RowScope) first;
        Composer request = (Composer) second;
        int changed = ((Integer) third).intValue();
        int current = counter;
        int both = current & 0x27;
        int combined = -(-(current ^ 0x27 | both));
        int mixed = (both ^ combined) + ((combined & both) << 1);
        mirror = mixed % 128;
        Unit result;
        // With counter at 1, both is 1, combined is 39 and mixed is 40, so the else branch runs.
        if (mixed % 2 != 0) {
            // The dispatcher receives the RowScope, the Composer and the boxed changed value in
            // this order.
            Object[] args = {listener, request, Integer.valueOf(changed)};
            int locale = LocaleProvider.locale();
            int processValue = ProcessInfo.value();
            result = (Unit) CommandDispatcher.dispatch(ProcessInfo.value(), args, locale, processValue,
                    ComponentFactory.create(), -1169102950, 1169102951);
            int crash = 67 / 0;
        } else {
            Object[] args = {listener, request, Integer.valueOf(changed)};
            int locale = LocaleProvider.locale();
            int processValue = ProcessInfo.value();
            result = (Unit) CommandDispatcher.dispatch(ProcessInfo.value(), args, locale, processValue,
                    ComponentFactory.create(), -1169102950, 1169102951);
        }
        int currentMirror = mirror;
        // counter is rebuilt from mirror after the dispatch; with mirror at 40 this gives 12 + 64
        // - 1 = 75.
        int after = (currentMirror ^ 0x24) + ((currentMirror & 0x24) << 1) - 1;
        counter = after % 128;
        int endParity = after % 2;
        return result;
    }
}
