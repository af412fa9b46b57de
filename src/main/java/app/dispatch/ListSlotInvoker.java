/*
 * Captures a MutableState, a List and an int. When invoked with a Scope, it packs them into a
 * four-element array for ActionDispatcher9.dispatch, adding values from Clock2,
 * CssFormatter.Source, ConnectionDelegate and ActionInvoker6. The static mirror and branch fields
 * are advanced before and after the dispatch, and their parity selects the branch taken.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ListSlotInvoker implements Function1 {
    private static int mirror;
    private static int branch = 1;
    private MutableState write;
    private List list;
    private int counter;

    public ListSlotInvoker(MutableState write, List list, int count) {
        this.write = write;
        this.list = list;
        counter = count;
    }

    @Override
    public final Object invoke(Object argument) {
        int i = 2 % 2;
        // From the initial mirror 0 the sum is 117, which is odd, so the else branch copies the
        // fields; branch becomes 117.
        int sum = mirror + 117;
        ListSlotInvoker.branch = sum % 128;
        MutableState write;
        List list;
        int count;
        Scope scope;
        if (sum % 2 == 0) {
            write = this.write;
            list = this.list;
            count = counter;
            scope = (Scope) argument;
            int trap = 82 / 0;
        } else {
            write = this.write;
            list = this.list;
            count = counter;
            scope = (Scope) argument;
        }
        Object[] args = {write, list, count, scope};
        int cssValue = CssFormatter.Source.current();
        int connection = ConnectionDelegate.counter();
        int actionValue = ActionInvoker6.current();
        Unit result = (Unit) ActionDispatcher9.dispatch(args, -1218295612, Clock2.maxMemory(), 1218295616,
                cssValue, connection, actionValue);
        int exitState = ListSlotInvoker.branch;
        int both = exitState & 0x4b;
        int either = exitState ^ 0x4b | both;
        // This equals exitState + 75; from branch 117 it is 254 - 62 = 192, so mirror becomes 64
        // and the even value lets the result return.
        int exitSum = ((both | either) << 1) - (either ^ both);
        mirror = exitSum % 128;
        if (exitSum % 2 != 0) {
            throw null;
        }
        return result;
    }
}
