/*
 * Acts as a four-argument handler that unpacks an EventHandler, an Integer content id, a Composer
 * and Integer flags. It repacks them in that order and passes them to DispatchTable.dispatch,
 * returning the resulting Unit. The static stateIndex and stateValue form a rolling value shared
 * by all instances, advanced on every call and kept below 128.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import o.GroupKeys;

public final class StateInvoker implements Handler2 {
    private static int stateIndex = 1;
    private static int stateValue;

    @Override
    public final Object invoke(Object state, Object arg1, Object arg2, Object arg3) {
        int unused = 2 % 2;
        int value = stateValue;
        int combined = (value & 0x6f) + (value | 0x6f);
        stateIndex = combined % 128;
        if (combined % 2 == 0) {
            EventHandler handler = (EventHandler) state;
            ((Integer) arg1).intValue();
            throw null;
        }
        EventHandler handler = (EventHandler) state;
        // Unboxing arg1 means a null or non-Integer id fails here, before anything is dispatched.
        int contentId = ((Integer) arg1).intValue();
        int mixed = stateIndex;
        int andPart = mixed & 0x6f;
        int shifted = (mixed ^ 0x6f | andPart) << 1;
        int negated = -((mixed | 0x6f) & ~andPart);
        int combo = (shifted ^ negated) + ((negated & shifted) << 1);
        stateValue = combo % 128;
        int parity = combo % 2;
        Composer request = (Composer) arg2;
        int flags = ((Integer) arg3).intValue();
        int next = stateValue + 59;
        stateIndex = next % 128;
        int nextParity = next % 2;
        // The slot order handler, id, Composer, flags is the same as in CpuTimedInvoker.
        Object[] args = {handler, contentId, request, flags};
        int frameKey = FrameKey.key();
        int groupKey = GroupKeys.current.key();
        int slotKey = ThreadSlotInvoker.key();
        // Uses the tag pair -1139353150 and 1139353162 and different key sources from
        // CpuTimedInvoker.
        Unit result = (Unit) DispatchTable.dispatch(-1139353150, groupKey, frameKey,
                ((ConfigHolder7.Companion) null).key(), slotKey, 1139353162, args);
        int jump = stateIndex;
        int xorPart = jump ^ 0x4d;
        int doubled = (jump & 0x4d | xorPart) << 1;
        int negXor = -xorPart;
        int total = (doubled ^ negXor) + ((doubled & negXor) << 1);
        stateValue = total % 128;
        if (total % 2 != 0) {
            throw null;
        }
        return result;
    }
}
