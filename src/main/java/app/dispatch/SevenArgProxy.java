/*
 * Adapts a nine-value Dispatcher.call to Function2: the constructor captures a StateHolder, two
 * MutableState values, a scope, an Uncompressor, a BackgroundSource and a CallbackHolder, and
 * invoke appends the Composer and Integer it receives. invoke steps two static counters modulo
 * 128, builds the nine-element array in that order and returns the result cast to Unit.
 */
package app.dispatch;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class SevenArgProxy implements Function2 {
    private StateHolder stateHolder;
    private MutableState holder;
    private CoroutineScope scope;
    private Uncompressor uncompressor;
    private BackgroundSource callback;
    private MutableState secondHolder;
    private CallbackHolder context;

    public SevenArgProxy(StateHolder stateHolder, MutableState holder, CoroutineScope scope, Uncompressor uncompressor,
            BackgroundSource callback, MutableState secondHolder, CallbackHolder context) {
        this.stateHolder = stateHolder;
        this.holder = holder;
        this.scope = scope;
        this.uncompressor = uncompressor;
        this.callback = callback;
        this.secondHolder = secondHolder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int zero = 2 % 2;
        // guardSeed starts at 1 and each write below leaves it odd, so step, an odd value plus
        // 107, is even and invoke carries on.
        int step = guardSeed + 107;
        int stepMod = step % 128;
        guardValue = stepMod;
        if (step % 2 != 0) {
            throw null;
        }
        StateHolder state = stateHolder;
        MutableState firstHolder = holder;
        CoroutineScope scope = this.scope;
        Uncompressor uncompressor = this.uncompressor;
        BackgroundSource callback = this.callback;
        MutableState secondHolder = this.secondHolder;
        int flipped = stepMod & ~0x55 | ~stepMod & 0x55;
        int carry = -(-((stepMod & 0x55) << 1));
        // sum equals stepMod + 85, e.g. 108 + 85 = 193, giving guardSeed 65; an even stepMod
        // always yields an odd sum.
        int sum = (flipped ^ carry) + ((flipped & carry) << 1);
        int sumMod = sum % 128;
        guardSeed = sumMod;
        int parity = sum % 2;
        CallbackHolder context = this.context;
        Composer request = (Composer) p1;
        Number number = (Integer) p2;
        // next equals sumMod + 47, which is even for an odd sumMod, e.g. 65 + 47 = 112, so the
        // first array branch returns the result.
        int next = (sumMod & 0x2f) + (sumMod | 0x2f);
        guardValue = next % 128;
        if (next % 2 == 0) {
            // The slots follow the constructor's field order with context in slot 6, then the
            // Composer and the unboxed int from invoke in slots 7 and 8.
            Object[] args = new Object[9];
            args[0] = state;
            args[1] = firstHolder;
            args[2] = scope;
            args[3] = uncompressor;
            args[4] = callback;
            args[5] = secondHolder;
            Integer value = number.intValue();
            args[6] = context;
            args[7] = request;
            args[8] = value;
            int clockValue = Clock.currentValue();
            int seed = SeedHolder.seedValue();
            return (Unit) Dispatcher.call(clockValue, args, OffsetSource.currentOffset(),
                    ClockSource7.Reader.readTicks(), 1604333274, seed, -1604333211);
        }
        Object[] args = {state, firstHolder, scope, uncompressor, callback, secondHolder, context, request,
                number.intValue()};
        int clockValue = Clock.currentValue();
        int seed = SeedHolder.seedValue();
        Unit marker = (Unit) Dispatcher.call(clockValue, args, OffsetSource.currentOffset(),
                ClockSource7.Reader.readTicks(), 1604333274, seed, -1604333211);
        ((Object) null).hashCode();
        throw null;
    }

    private static int guardSeed = 1;
    private static int guardValue;
}
