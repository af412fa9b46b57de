/*
 * Adapts four captured values to the two-argument call shape of a Compose callback. The
 * constructor stores an id, a flag, a Function0 callback and a count, and each invoke packs them
 * with the incoming Composer into a five-slot array for FlowStepDispatcher.dispatch, returning its
 * Unit result. The two static counters are shared by every instance and rewritten on each call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class HandlerInvoker implements Function2 {
    private int id;
    private boolean flag;
    private Function0 callback;
    private int count;
    private static int returnIndex;
    /**
     * Both counters are static, so concurrent or nested invocations from any instance overwrite
     * the same values.
     */
    private static int nextIndex = 1;

    public HandlerInvoker(int id, boolean flag, Function0 callback, int count) {
        this.id = id;
        this.flag = flag;
        this.callback = callback;
        this.count = count;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int next = nextIndex;
        // The xor-plus-doubled-and form equals next + 0x27; with nextIndex 1 this gives 38 + 2 =
        // 40, so returnIndex becomes 40.
        int step = (next ^ 0x27) + ((next & 0x27) << 1);
        returnIndex = step % 128;
        int parity = step % 2;
        Object[] callArgs = new Object[5];
        int id = this.id;
        boolean flag = this.flag;
        Function0 callback = this.callback;
        int count = this.count;
        int toggled = next ^ 0x17;
        int doubled = (next & 0x17 | toggled) << 1;
        int negated = -toggled;
        int mixed = (doubled & negated) + (doubled | negated);
        returnIndex = mixed % 128;
        int mixedParity = mixed % 2;
        Composer request = (Composer) first;
        Integer flags = (Integer) second;
        // Slot order 0 to 4 is id, flag, callback, count and Composer; the dispatcher receives
        // exactly this layout, and the Integer second argument is not placed in the array.
        callArgs[0] = id;
        callArgs[1] = flag;
        callArgs[2] = callback;
        callArgs[3] = count;
        callArgs[4] = request;
        int collectorKey = DeeplinkCollector.value();
        int counterKey = ReadCounter.read();
        int slotKey = ViewSlot$Content.value();
        // The dispatcher's return value is cast to Unit, so anything other than a Unit or null
        // raises ClassCastException here.
        Unit result = (Unit) FlowStepDispatcher.dispatch(IdSource.value(), 952523911, slotKey,
                counterKey, collectorKey, callArgs, -952523910);
        int after = nextIndex + 31;
        returnIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
