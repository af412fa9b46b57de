/*
 * Captures a state holder, composer, inner action, flag, value, two callbacks and two levels. On
 * each two-argument call it forwards them, plus the incoming composer, as a ten-element array to
 * ComposableUtils.dispatch and returns the resulting Unit. The incoming integer key is cast but
 * not forwarded. Private static counters are stepped mod 128 before and after the dispatch.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ConfiguredAction implements Function2 {
    private static int counterA = 0;
    private static int counterB = 1;
    private boolean flag;
    private Composer scope;
    private Function2 action;
    private Function0 onPositive;
    private Function0 onNegative;
    private Integer value;
    private int levelA;
    private int levelB;
    private StateHolder stateHolder;

    public ConfiguredAction(StateHolder stateHolder, Composer scope, Function2 action, boolean flag,
                            Integer value, Function0 onPositive, Function0 onNegative,
                            int levelA, int levelB) {
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.action = action;
        this.flag = flag;
        this.value = value;
        this.onPositive = onPositive;
        this.onNegative = onNegative;
        this.levelA = levelA;
        this.levelB = levelB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        int start = counterA;
        // (start XOR 0x45) plus the shifted common bits is start + 0x45 computed with a carry;
        // starting from counterA 0 this gives 69, which is odd.
        int mixed = (start ^ 0x45) + ((start & 0x45) << 1);
        counterB = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        StateHolder stateHolder = this.stateHolder;
        Composer scopeFn   = this.scope;
        Function2 actionFn = this.action;
        boolean flagVal        = this.flag;
        // ((start | 0xb) << 1) - (start ^ 0xb) equals start + 11, so starting from 0, counterB
        // becomes 11 and mixedB is odd.
        int mixedB = ((start | 0xb) << 1) - (start ^ 0xb);
        int mixedLow = mixedB % 128;
        counterB = mixedLow;
        Integer valueVal;
        Function0 onPositiveFn;
        Function0 onNegativeFn;
        int levelAVal;
        // Both arms copy the same four fields into the locals, so value, both callbacks and levelA
        // reach the array the same way whichever arm runs.
        if (mixedB % 2 == 0) {
            valueVal     = this.value;
            onPositiveFn = this.onPositive;
            onNegativeFn = this.onNegative;
            levelAVal    = this.levelA;
            int unreachable = 94 / 0;
        } else {
            valueVal     = this.value;
            onPositiveFn = this.onPositive;
            onNegativeFn = this.onNegative;
            levelAVal    = this.levelA;
        }
        // Slots 0 to 9 hold, in order: stateHolder, scope, action, flag, value, onPositive,
        // onNegative, levelA, levelB and the incoming composer. The flag and both levels are boxed
        // when stored.
        Object[] objArr = new Object[10];
        objArr[0] = stateHolder;
        objArr[1] = scopeFn;
        objArr[2] = actionFn;
        // Adds 81 to the counter value computed above; starting from 11 this gives 92, so counterA
        // becomes 92.
        mixedLow += 81;
        counterA = mixedLow % 128;
        int parity = mixedLow % 2;
        int levelBVal = this.levelB;
        // obj must be a Composer and obj2 an Integer, otherwise a ClassCastException is thrown
        // here before anything is dispatched.
        Composer composer     = (Composer) obj;
        Integer compositeKey  = (Integer) obj2;
        objArr[3] = flagVal;
        objArr[4] = valueVal;
        objArr[5] = onPositiveFn;
        Integer levelA = levelAVal;
        Integer levelB = levelBVal;
        objArr[6] = onNegativeFn;
        objArr[7] = levelA;
        objArr[8] = levelB;
        objArr[9] = composer;

        int overflow = OverflowLayoutRunnable.seed();
        int priority = ThreadPriorityHolder.seed();
        int read = ReadTicker.seed();
        Unit result = (Unit) ComposableUtils.dispatch(objArr, overflow, -1618288194,
                ContextTicker.seed(), read, 1618288203, priority);
        int latest = counterA;
        int low55 = latest & 0x55;
        int high55 = latest ^ 0x55 | low55;
        // low55 plus high55, combined with a carry, equals latest + 0x55; from 92 this is 177, so
        // counterB becomes 49 and sum is odd.
        int sum = (low55 ^ high55) + ((high55 & low55) << 1);
        counterB = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return result;
    }
}
