/*
 * Carries a HandlerModifier, a MutableState, a List, two Function1 values and two ints. On invoke
 * it adds the Composer argument to make an eight-element array for ActionDispatcher9.dispatch,
 * with values from ConfigSource, Clock2, StartTimeLookupFunction and SlotIdSource. The fields are
 * copied in three groups separated by updates to the static branch and mirror fields. The Integer
 * index is cast but not forwarded.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ThreePhaseHandler implements Function2 {
    private static int branch = 1;
    private static int mirror;
    private HandlerModifier modifier;
    private MutableState value;
    private List read;
    private Function1 write;
    private Function1 counter;
    private int first;
    private int second;

    public ThreePhaseHandler(HandlerModifier modifier, MutableState value, List read, Function1 write,
            Function1 counter, int first, int second) {
        this.modifier = modifier;
        this.value = value;
        this.read = read;
        this.write = write;
        this.counter = counter;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input, Object index) {
        int i = 2 % 2;
        int state = ThreePhaseHandler.branch;
        // doubled is twice state | 0x77 and negated is minus state ^ 0x77, so sum is state + 119;
        // from branch 1 it is 120, which is even, and the else branch copies the fields.
        int doubled = (state ^ 0x77 | state & 0x77) << 1;
        int negated = -(~state & 0x77 | state & ~0x77);
        int sum = (doubled & negated) + (negated | doubled);
        int next = sum % 128;
        mirror = next;
        HandlerModifier modifier;
        MutableState value;
        List read;
        Function1 write;
        if (sum % 2 != 0) {
            modifier = this.modifier;
            value = this.value;
            read = this.read;
            write = this.write;
            int trap = 55 / 0;
        } else {
            modifier = this.modifier;
            value = this.value;
            read = this.read;
            write = this.write;
        }
        // Equals next + 37; with 120 it is 157, so branch becomes 29.
        int midSum = (next & 0x25) + (next | 0x25);
        int midNext = midSum % 128;
        ThreePhaseHandler.branch = midNext;
        int midParity = midSum % 2;
        Function1 counter = this.counter;
        int first = this.first;
        int second = this.second;
        Composer request = (Composer) input;
        int both = midNext & 0x59;
        // Reduces to (midNext ^ 0x59) plus twice both, that is midNext + 89; from 29 that gives
        // 118 for mirror.
        int lateSum = ((midNext | 0x59) & ~both) - ~-(-(both << 1)) - 1;
        mirror = lateSum % 128;
        int lateParity = lateSum % 2;
        Integer integer = (Integer) index;
        // first and second are boxed into the array after the two functions, and the Composer goes
        // last.
        Object[] args = {modifier, value, read, write, counter, first, second, request};
        int clock = Clock2.maxMemory();
        int startTime = StartTimeLookupFunction.read();
        int slot = SlotIdSource.current();
        Unit result = (Unit) ActionDispatcher9.dispatch(args, 1089443838, ConfigSource.current(), -1089443828,
                clock, startTime, slot);
        // Only mirror changes here; branch keeps the value set at the middle step, 29 after a
        // first call.
        int exitSum = ThreePhaseHandler.branch + 125;
        mirror = exitSum % 128;
        int exitParity = exitSum % 2;
        return result;
    }
}
