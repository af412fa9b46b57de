/*
 * Adapts a two-argument composable callback that sends the captured list and index, the Composer
 * and the unboxed changed flags to StateDispatcher2.dispatch. It also hosts a thread-id cache:
 * currentThreadId and its three public aliases share the public counter and threadId fields. A
 * call through any of them advances the same refresh cycle.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ListCounterAction implements Function2 {
    public static int counter;
    private static int stateA;
    public static int threadId;
    private static int stateB = 1;
    private List items;
    private int index;

    // Caches the current thread id and refreshes it once every 8520961 calls.
    public static int currentThreadId() {
        int calls = counter;
        // The remainder is taken before the increment, so the very first call, with counter 0,
        // reads the thread id instead of returning threadId's initial 0.
        int remainder = calls % 8520961;
        counter = calls + 1;
        if (remainder != 0) {
            return threadId;
        }
        return threadId = (int) Thread.currentThread().getId();
    }

    public ListCounterAction(List items, int index) {
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int s = 2 % 2;
        // Opaque counter update; its parity picks the branch taken below.
        int step = stateB + 119;
        // stateA takes (stateB + 119) % 128; with stateB = 1 that is 120 on the first call.
        int current = stateA = step % 128;
        int parity = step % 2;
        List items = this.items;
        int index = this.index;
        Composer request = (Composer) first;
        int next = current + 71;
        // Each call adds 119 + 71 = 190 to stateB before reducing modulo 128, which leaves its
        // parity unchanged. Starting from stateB = 1, nextParity is 1 and the first branch returns
        // the dispatch result; the first call leaves stateA at 120 and stateB at 63.
        stateB = next % 128;
        int nextParity = next % 2;
        int changed = ((Integer) second).intValue();
        if (nextParity != 0) {
            Object[] args = {items, index, request, changed};
            int labelKey = LabelState.Keys.key();
            int selectionKey = SelectionKeys.key();
            return (Unit) StateDispatcher2.dispatch(-1246252595, SelectionKeys.key(), 1246252599, selectionKey,
                    DeviceState.key(), args, labelKey);
        }
        Object[] args = {items, index, request, changed};
        int labelKey = LabelState.Keys.key();
        int selectionKey = SelectionKeys.key();
        Unit result = (Unit) StateDispatcher2.dispatch(-1246252595, SelectionKeys.key(), 1246252599,
                selectionKey, DeviceState.key(), args, labelKey);
        ((Object) null).hashCode();
        throw null;
    }

    public static int count() {
        return currentThreadId();
    }

    public static int dispatchKey() {
        return currentThreadId();
    }

    public static int actionId() {
        return currentThreadId();
    }
}
