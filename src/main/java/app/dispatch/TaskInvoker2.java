/*
 * Adapts a no-argument Kotlin function to a TaskDispatcher call that receives the captured
 * MutableState, and steps the shared static state and lastIndex counters around that call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import app.dispatch.aZy;

public final class TaskInvoker2 implements Function0 {
    private static int lastIndex;
    private MutableState holder;

    private static int state = 1;

    public TaskInvoker2(MutableState holder) {
        this.holder = holder;
    }

    // Updates the static counters and forwards the holder to the dispatcher.
    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int state0 = state;
        // Reduces to state + 89; state starts at 1, so look0 is 90 and lastIndex is 90.
        int look0 = ((state0 | 0x5a) << 1) - (state0 ^ 0x5a) - 1;
        lastIndex = look0 % 128;
        if (look0 % 2 == 0) {
            Object[] args = {this.holder};
            int key0 = IdSource.cachedValue();
            int key1 = ThreadFunction.cachedValue();
            int key2 = aZy.instance.cachedValue();
            DispatchResult result = (DispatchResult) TaskDispatcher.dispatch(IdSource.cachedValue(), key0, args,
                    1244108226, -1244108204, key1, key2);
            int index0 = lastIndex;
            // Reduces to lastIndex + 85: 90 gives 175, so state becomes 47, an odd value, and the
            // result is returned. An odd state yields an even lastIndex and then an odd state
            // again, so this path repeats on every call.
            int look1 = (index0 & 0x56) + (index0 | 0x56) - 1;
            state = look1 % 128;
            if (look1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        Object[] args = {this.holder};
        int key0 = IdSource.cachedValue();
        int key1 = ThreadFunction.cachedValue();
        int key2 = aZy.instance.cachedValue();
        DispatchResult result = (DispatchResult) TaskDispatcher.dispatch(IdSource.cachedValue(), key0, args,
                1244108226, -1244108204, key1, key2);
        ((Object) null).hashCode();
        throw null;
    }}
