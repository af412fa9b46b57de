/*
 * Implements ActionFactory.write for a four-argument callback that carries a stored List and
 * MutableState. It casts target to ExecutionTarget, index and count to Integer, and request to
 * Composer. It then forwards a six-element array to ActionDispatcher9.dispatch with values from
 * RestartTask, SlotIdSource and AppMetrica's i5. Three rounds of arithmetic on the static
 * maxMemory and read fields run between the casts, and the last round chooses the branch.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class IndexedInvoker5 implements ActionFactory {
    private static int maxMemory = 1;
    private static int read;
    /**
     * The List passed first to the constructor; it becomes args[0].
     */
    private List write;
    /**
     * The MutableState from the constructor; it becomes args[1].
     */
    private MutableState counter;

    public IndexedInvoker5(List write, MutableState value) {
        this.write = write;
        counter = value;
    }

    @Override
    public final Object write(Object target, Object index, Object request, Object count) {
        int i = 2 % 2;
        int state = maxMemory;
        int both = state & 0x17;
        // Reduces to (state & 0x17) + (state | 0x17), that is state + 23; from the initial 1 it
        // gives 24, stored in read.
        int sum = both - ~-(-(state ^ 0x17 | both)) - 1;
        int next = sum % 128;
        read = next;
        int parity = sum % 2;
        List list = this.write;
        MutableState value = counter;
        ExecutionTarget execute = (ExecutionTarget) target;
        int midBoth = next & 0x61;
        // midBoth + (next ^ 0x61 | midBoth) is next + 97; with next 24 it gives 121, so maxMemory
        // becomes 121.
        int midSum = midBoth + (next ^ 0x61 | midBoth);
        maxMemory = midSum % 128;
        int midParity = midSum % 2;
        int indexValue = ((Integer) index).intValue();
        Composer tn = (Composer) request;
        Number number = (Integer) count;
        int lateState = maxMemory;
        // lateSum is maxMemory + 57; from 121 it is 178, so read becomes 50 and lateParity is 0,
        // which selects the else branch.
        int lateSum = (lateState & 0x39) + (lateState | 0x39);
        read = lateSum % 128;
        int lateParity = lateSum % 2;
        int countValue = number.intValue();
        Object[] args = new Object[6];
        Unit result;
        if (lateParity != 0) {
            args[0] = list;
            args[1] = value;
            args[2] = execute;
            args[3] = indexValue;
            args[4] = tn;
            args[5] = countValue;
            int restart = RestartTask.counter();
            int slot = SlotIdSource.current();
            int appMetricaValue = io.appmetrica.analytics.impl.i5.setContentView();
            result = (Unit) ActionDispatcher9.dispatch(args, -444598174, io.appmetrica.analytics.impl.i5.setContentView(),
                    444598193, restart, slot, appMetricaValue);
            int trap = 19 / 0;
        } else {
            // Both branches fill the array in the same order: list, state, target, unboxed index,
            // Composer, unboxed count.
            args[0] = list;
            args[1] = value;
            args[2] = execute;
            args[3] = indexValue;
            args[4] = tn;
            args[5] = countValue;
            int restart = RestartTask.counter();
            int slot = SlotIdSource.current();
            int appMetricaValue = io.appmetrica.analytics.impl.i5.setContentView();
            result = (Unit) ActionDispatcher9.dispatch(args, -444598174, io.appmetrica.analytics.impl.i5.setContentView(),
                    444598193, restart, slot, appMetricaValue);
        }
        return result;
    }
}
