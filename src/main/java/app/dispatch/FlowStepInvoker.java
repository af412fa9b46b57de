/*
 * Adapts a FlowStepModel to a two-argument function that takes a Composer and an Integer. invoke
 * packs the model, the Composer and the int into an array and passes it to FlowStepDispatcher.read
 * with constant and source-derived keys, returning the resulting Unit. The static index and state
 * counters are shared by every instance and advanced around each call. nextCount, key and value
 * return one cached free-memory figure, refreshed on the first call and every 9427000th call after
 * that.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class FlowStepInvoker implements Function2 {
    public static int counter;
    public static int sequence;
    private static int index;
    private static int state = 1;
    private app.gallalia.common.domain.model.flow.FlowStepModel step;

    // Refreshes the cached free-memory value once every 9427000 calls.
    public static int nextCount() {
        int i = sequence;
        // A sequence of 0 refreshes the value; 1 to 9426999 return the cached counter, and 9427000
        // refreshes it again.
        int i1 = i % 9427000;
        sequence = i + 1;
        if (i1 != 0) {
            return counter;
        }
        return counter = (int) Runtime.getRuntime().freeMemory();
    }

    public FlowStepInvoker(app.gallalia.common.domain.model.flow.FlowStepModel flowStepModel) {
        this.step = flowStepModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int i1 = index;
        int i2 = ((i1 | 0x7b) << 1) - (i1 ^ 0x7b);
        state = i2 % 128;
        int i3 = i2 % 2;
        app.gallalia.common.domain.model.flow.FlowStepModel flowStepModel = this.step;
        Composer request2 = (Composer) first;
        Number number = (Integer) second;
        int i4 = (i1 ^ 0x35 | i1 & 0x35) << 1;
        int i5 = -(~i1 & 0x35 | i1 & ~0x35);
        // Both updates start from the same index, so state ends as index + 0x35 and the earlier
        // index + 0x7b write is overwritten.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        state = i6 % 128;
        int i7 = i6 % 2;
        Object[] args = {flowStepModel, request2, number.intValue()};
        int i8 = StepKeySource.Keys.read();
        Unit unitMarker = (Unit) FlowStepDispatcher.read(1122224943,
                app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView(),
                StepSaltSource.Salt.read(), -1122224932, i8, args, StepMask.next());
        int i9 = state;
        int i10 = i9 & ~0x3b | ~i9 & 0x3b;
        int i11 = -(-((i9 & 0x3b) << 1));
        // (i9 ^ 0x3b) plus twice (i9 & 0x3b) is i9 + 0x3b.
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        index = i12 % 128;
        int i13 = i12 % 2;
        return unitMarker;
    }

    public static int key() {
        return nextCount();
    }

    public static int value() {
        return nextCount();
    }
}
