/*
 * Forwards a two-argument call to FlowDispatcher14.read. The call bundles the function, payload,
 * view model, tag and index stored by the constructor with the first argument cast to a Compose
 * Composer, and the result is returned as Unit. The static counters stateA and stateB, shared by
 * all instances, are advanced before and after the call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class RequestInvoker11 implements Function2 {
    private static int stateA = 1;
    private static int stateB = 0;

    public RequestInvoker11(Function1 function1, Payload payload, avh settingsViewModel, int i, int i2) {
        this.transform = function1;
        this.payload = payload;
        this.viewModel = settingsViewModel;
        this.tag = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object request, Object index) {
        int i = 2 % 2;
        // Bitwise form of stateB + 103
        int cur = stateB;
        // Subtracting the complement adds one back, so this equals stateB + 103; from 0 it gives
        // 103, and stateA becomes 103.
        int i2 = (cur ^ 103) - ~((cur & 103) << 1) - 1;
        int i3 = i2 % 128;
        stateA = i3;
        Function1 function1 = i2 % 2 == 0 ? this.transform : this.transform;
        if (i2 % 2 == 0) {
            Payload payload = this.payload;
            avh settingsViewModel = this.viewModel;
            int i4 = 11 / 0;
        }

        Payload payload2 = i2 % 2 == 0 ? this.payload : this.payload;
        avh settingsViewModel2 = this.viewModel;
        int i5 = this.tag;
        int i6 = this.index;
        Composer request2 = (Composer) request;
        Integer intValue = (Integer) index;
        // Bitwise form of stateA + 5
        int i9 = i3 & 5;
        // i10 reduces to stateA|5, and (stateA&5) + (stateA|5) equals stateA + 5; from 103 this
        // sets stateB to 108.
        int i10 = -(-(i3 ^ 5 | i9));
        int i11 = (i9 & i10) + (i10 | i9);
        stateB = i11 % 128;

        // Java evaluates arguments left to right, so the static calls and the array are built
        // before FlowDispatcher14.read runs.
        Unit unitMarker = (Unit) FlowDispatcher14.read(StreamReader.write(), 1701826029, -1701826024, ClockInvoker.seed(), new Object[]{function1, payload2, settingsViewModel2, i5, i6, request2}, SeedProvider.seed(), ScopeProvider.write());

        int i7 = stateB;
        // The same AND-plus-OR sum adds 117: from 108 it gives 225, stored modulo 128 as 97.
        int i8 = (i7 & 117) + (i7 | 117);
        stateA = i8 % 128;
        return unitMarker;
    }

    private Function1 transform;
    private Payload payload;
    private avh viewModel;
    private int tag;
    private int index;
}
