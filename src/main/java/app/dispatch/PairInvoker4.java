/*
 * Captures two MutableStates and a Function1 and, when invoked, forwards them as a three-element
 * array to ActionDispatcher9.dispatch. It adds values from CssFormatter.Source, ThreadIdSource,
 * ConnectionDelegate and ColorResolver. The static branch and mirror fields are updated at entry,
 * before the path is chosen and on the way out.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class PairInvoker4 implements Function0 {
    private static int branch = 1;
    private static int mirror;
    private MutableState counter;
    private MutableState second;
    private Function1 write;

    public PairInvoker4(MutableState first, MutableState second, Function1 write) {
        counter = first;
        this.second = second;
        this.write = write;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial branch 1 the sum is 90, so mirror is 90 and the parity is 0.
        int sum = branch + 89;
        int next = sum % 128;
        PairInvoker4.mirror = next;
        int parity = sum % 2;
        MutableState first = counter;
        MutableState second = this.second;
        Function1 write = this.write;
        // next ^ 0x3f plus twice next & 0x3f is next + 63; with mirror 90 it is 153, so branch
        // becomes 25 and the odd value takes the returning branch.
        int midSum = (next ^ 0x3f) + ((next & 0x3f) << 1);
        branch = midSum % 128;
        if (midSum % 2 != 0) {
            Object[] args = {first, second, write};
            int threadId = ThreadIdSource.maxMemory();
            int connection = ConnectionDelegate.counter();
            int color = ColorResolver.counter();
            Unit result = (Unit) ActionDispatcher9.dispatch(args, -800340641, CssFormatter.Source.current(),
                    800340647, threadId, connection, color);
            int exitState = PairInvoker4.mirror;
            int both = exitState & 0x57;
            // ((exitState | 0x57) & ~both) is exitState ^ 0x57, so adding twice both gives
            // exitState + 87; from mirror 90 that is 177, and branch becomes 49.
            int exitSum = ((exitState | 0x57) & ~both) + (both << 1);
            branch = exitSum % 128;
            int exitParity = exitSum % 2;
            return result;
        }
        Object[] args = {first, second, write};
        int threadId = ThreadIdSource.maxMemory();
        int connection = ConnectionDelegate.counter();
        int color = ColorResolver.counter();
        Unit result = (Unit) ActionDispatcher9.dispatch(args, -800340641, CssFormatter.Source.current(),
                800340647, threadId, connection, color);
        throw null;
    }
}
