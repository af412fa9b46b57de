/*
 * Packs a modifier, an enabled flag, a supplier, a callback and two ints captured at construction,
 * plus the Composer passed to invoke, into a seven-element array for CallDispatcher.dispatch, and
 * returns the Unit it yields. The static counters flowSeed and flowState are stepped before and
 * after the dispatch using bitwise sums. The parity of the first step decides whether dispatch is
 * reached at all.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.l;

public final class ConditionalCall implements Function2 {
    private static int flowSeed = 1;
    private static int flowState;
    private Modifier modifier;
    private boolean enabled;
    private Function0 supplier;
    private Function2 callback;
    private int firstValue;
    private int secondValue;

    public ConditionalCall(Modifier modifier, boolean enabled, Function0 supplier, Function2 callback, int firstValue, int secondValue) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.supplier = supplier;
        this.callback = callback;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int state = flowState;
        // (state & 0x43) + (state | 0x43) equals state + 0x43. From the initial flowState of 0
        // this is 67, which is odd, so invoke goes on to dispatch with next at 67.
        int sum = (state & 0x43) + (state | 0x43);
        int next = sum % 128;
        flowSeed = next;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[7];
        args[0] = modifier;
        boolean enabled = this.enabled;
        Function0 supplier = this.supplier;
        Function2 callback = this.callback;
        int firstValue = this.firstValue;
        int secondValue = this.secondValue;
        Composer request = (Composer) first;
        Integer count = (Integer) second;
        int low = next & 1;
        int merged = next ^ 1 | low;
        // Adds 1 to next using xor plus a shifted carry; from 67, low is 1 and merged is 67,
        // giving 66 + 2 = 68.
        int total = (low ^ merged) + ((merged & low) << 1);
        flowState = total % 128;
        int parity = total % 2;
        // The primitives are boxed because the argument array holds Objects, and slots 1 to 6 keep
        // the order the dispatcher expects.
        Boolean boxedEnabled = enabled;
        Integer boxedFirst = firstValue;
        Integer boxedSecond = secondValue;
        args[1] = boxedEnabled;
        args[2] = supplier;
        args[3] = callback;
        args[4] = boxedFirst;
        args[5] = boxedSecond;
        args[6] = request;
        int commonProbe = CommonCallProbe.value();
        int saltProbe = CommonSaltProbe.value();
        int libraryProbe = l.write();
        Unit result = (Unit) CallDispatcher.dispatch(args, 870441448, -870441440, commonProbe, ConditionalKeys.Source.value(), saltProbe,
                libraryProbe);
        int seed = flowSeed;
        // Equals seed + 1; for a flowSeed of 67 it gives 134 - 65 - 1 = 68.
        int tail = ((seed | 2) << 1) - (seed ^ 2) - 1;
        flowState = tail % 128;
        int tailParity = tail % 2;
        return result;
    }
}
