/*
 * Gathers six captured values and the Composer argument into a seven-element array. The array
 * follows the constructor's parameter order rather than the field names, and it is routed through
 * CallRouter.read with keys from CounterSource10.Holder, OffsetProvider, MaxMemoryProvider and
 * KeySource. The second invoke argument is ignored, and the Unit result is returned.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import core.CallRouter;
import core.KeySource;

public final class ResultInvoker7 implements Function2 {
    private static int nextSequence = 1;
    private static int sequence = 0;
    private boolean first;
    private Credential fourth;
    private int fifth;
    private Modifier second;
    private Function1 sixth;
    private int third;

    public ResultInvoker7(boolean first, Credential fourth, Modifier second, Function1 sixth, int third, int fifth) {
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int current = sequence;
        int masked = current & 0x25;
        int sum = masked + (current ^ 0x25 | masked);
        nextSequence = sum % 128;
        int parity = sum % 2;
        Object[] args = new Object[7];
        boolean z = this.first;
        Credential credential = this.fourth;
        Modifier modifier = this.second;
        Function1 callback = this.sixth;
        // 2 * (current | 0x51) - (current ^ 0x51) is current + 81, which replaces the current + 37
        // stored just above. From sequence 0, nextSequence becomes 81.
        int step = ((current | 0x51) << 1) - (current ^ 0x51);
        int updated = step % 128;
        nextSequence = updated;
        int stepParity = step % 2;
        int thirdValue = this.third;
        int fifthValue = this.fifth;
        Composer tn = (Composer) obj;
        // 81 + 60 - 1 = 140, so sequence becomes 12 before the call.
        int next = (updated ^ 0x3c) + ((updated & 0x3c) << 1) - 1;
        sequence = next % 128;
        int nextParity = next % 2;
        args[0] = z;
        args[1] = credential;
        args[2] = modifier;
        args[3] = callback;
        args[4] = thirdValue;
        args[5] = fifthValue;
        args[6] = tn;
        int routeKey = KeySource.key();
        int offsetKey = OffsetProvider.key();
        Unit unitMarker = (Unit) CallRouter.read(CounterSource10.Holder.key(), offsetKey, MaxMemoryProvider.key(), args, 282812560, routeKey, -282812556);
        int latest = nextSequence;
        // Adds 45 to nextSequence: 81 + 45 = 126 becomes sequence, the starting value for the next
        // invoke.
        int following = (latest & 0x2d) + (latest | 0x2d);
        sequence = following % 128;
        int followingParity = following % 2;
        return unitMarker;
    }
}
