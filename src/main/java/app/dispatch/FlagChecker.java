/*
 * BooleanProvider whose check passes the held MutableState to AppEntryActivity.dispatch with three
 * provider keys and two fixed constants, then unboxes the Boolean that comes back.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;

import app.gallalia.AppEntryActivity;

public final class FlagChecker implements AppCallbacks.BooleanProvider {
    private static int stateSeed = 1;
    private static int lastState;
    private MutableState typedValue;

    public FlagChecker(MutableState typedValue2) {
        this.typedValue = typedValue2;
    }

    @Override
    public final boolean check() {
        int zero = 2 % 2;
        int seed = lastState;
        int sum = (seed & 0x6a) + (seed | 0x6a);
        // ~sum + 2*sum is sum - 1, so next is lastState + 105. lastState is never assigned in this
        // class, so next is 105, which is odd, and the first branch runs.
        int next = ~sum + (sum << 1);
        stateSeed = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this.typedValue};
            int contextKey = ContextProvider.value();
            int resultCodeKey = ResultCodeProvider.value();
            int stateKey = SignPendingCartableState.value();
            boolean flag = (Boolean) AppEntryActivity.dispatch(ActionDispatcher22.value(), -1181819533, resultCodeKey, stateKey, args, 1181819549, contextKey);
            int current = lastState;
            // This is lastState + 71, which is 71. It is odd, so the throw is skipped and the flag
            // is returned. A null dispatch result would already have failed on unboxing.
            int after = (current & 0x47) + (current | 0x47);
            stateSeed = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return flag;
        }
        Object[] args = {this.typedValue};
        int contextKey = ContextProvider.value();
        int resultCodeKey = ResultCodeProvider.value();
        int stateKey = SignPendingCartableState.value();
        ((Boolean) AppEntryActivity.dispatch(ActionDispatcher22.value(), -1181819533, resultCodeKey, stateKey, args, 1181819549, contextKey)).booleanValue();
        ((Object) null).hashCode();
        throw null;
    }
}
