/*
 * Binds a Function0 source to an Event callback. invoke builds a two-element array of the source
 * and the cast Event and sends it to ActionDispatcher12.dispatch with seeds from VideoEvent,
 * PriorityTickerA and LevelSource. Which of the two identical dispatch blocks runs depends on the
 * parity of flag + 51. flag and state are static and shared by all instances.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventTaskInvoker implements Function1 {
    private Function0 source;
    private static int state = 1;
    private static int flag;

    public EventTaskInvoker(Function0 s) {
        this.source = s;
    }

    @Override
    public final Object invoke(Object o) {
        int s = 2 % 2;
        int st = flag;
        // With flag at its initial 0, mixed1 is 51 and state is 51, which is odd, so the later
        // block runs.
        int mixed1 = st + 51;
        state = mixed1 % 128;
        boolean even = mixed1 % 2 == 0;
        if (even) {
            Object[] args = {this.source, (Event) o};
            int a = VideoEvent.instance.seed();
            int b = PriorityTickerA.seed();
            int c = LevelSource.seed();
            int d = VideoEvent.instance.seed();
            Unit result = (Unit) ActionDispatcher12.dispatch(603400235, -603400229, a, b, c, args, d);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Object[] args = {this.source, (Event) o};
        // VideoEvent.instance.seed() is read twice, before and after the other two seeds, and both
        // values are passed in separate positions.
        int a = VideoEvent.instance.seed();
        int b = PriorityTickerA.seed();
        int c = LevelSource.seed();
        int d = VideoEvent.instance.seed();
        Unit result = (Unit) ActionDispatcher12.dispatch(603400235, -603400229, a, b, c, args, d);
        int st2 = state;
        // This reduces to state + 0x65. For state 51 it is 152, so flag becomes 24, odd2 is false
        // and the result is returned.
        int mixed2 = (st2 & 0x65) + ((st2 ^ 0x65) | (st2 & 0x65));
        flag = mixed2 % 128;
        boolean odd2 = mixed2 % 2 != 0;
        if (odd2) {
            throw null;
        }
        return result;
    }
}
