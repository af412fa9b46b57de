/*
 * Holds a List and a MutableState and, given a LocationInput, forwards all three as an array to
 * ActionDispatcher9.dispatch. It adds values from RestartTask, SlotIdSource and AppMetrica's Jm.
 * RestartTask.counter() is called twice, before and after SlotIdSource.current(), and both results
 * are passed. The static maxMemory and write fields drive the branch choice.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import io.appmetrica.analytics.impl.Jm;

import java.util.List;

public final class LocationListHandler implements Function1 {
    private static int maxMemory;
    private static int write = 1;
    private List read;
    private MutableState counter;

    public LocationListHandler(List read, MutableState value) {
        this.read = read;
        counter = value;
    }

    @Override
    public final Object invoke(Object argument) {
        int i = 2 % 2;
        int state = maxMemory;
        // Equals state + 31, so from maxMemory 0 write becomes 31.
        int sum = -2 - ~(state + 32);
        write = sum % 128;
        int parity = sum % 2;
        List read = this.read;
        MutableState value = counter;
        LocationInput location = (LocationInput) argument;
        int both = state & 0x2f;
        // Built from the entry state rather than from write, it equals state + 47; from 0 that is
        // 47, which is odd, so the first branch returns the dispatch result.
        int midSum = ((state ^ 0x2f | both) << 1) - ~-((state | 0x2f) & ~both) - 1;
        write = midSum % 128;
        if (midSum % 2 != 0) {
            Object[] args = {read, value, location};
            int restart = RestartTask.counter();
            int slot = SlotIdSource.current();
            int restartAgain = RestartTask.counter();
            return (Unit) ActionDispatcher9.dispatch(args, 416291032, Jm.write(), -416291029, restart, slot,
                    restartAgain);
        }
        Object[] args = {read, value, location};
        int restart = RestartTask.counter();
        int slot = SlotIdSource.current();
        int restartAgain = RestartTask.counter();
        Unit result = (Unit) ActionDispatcher9.dispatch(args, 416291032, Jm.write(), -416291029, restart,
                slot, restartAgain);
        ((Object) null).hashCode();
        throw null;
    }
}
